// Stand-in for the ad SDK's AppInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppInfoFactory extends StandInFactory {
    public AppInfoFactory(Object... deps) {
    }
}
