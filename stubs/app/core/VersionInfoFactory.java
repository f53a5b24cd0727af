// Stand-in for the ad SDK's VersionInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VersionInfoFactory extends StandInFactory {
    public VersionInfoFactory(Object... deps) {
    }
}
