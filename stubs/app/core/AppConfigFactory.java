// Stand-in for the ad SDK's AppConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppConfigFactory extends StandInFactory {
    public AppConfigFactory(Object... deps) {
    }
}
