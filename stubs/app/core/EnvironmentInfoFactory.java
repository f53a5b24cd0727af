// Stand-in for the ad SDK's EnvironmentInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EnvironmentInfoFactory extends StandInFactory {
    public EnvironmentInfoFactory(Object... deps) {
    }
}
