// Stand-in for the ad SDK's ViewSettingsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ViewSettingsFactory extends StandInFactory {
    public ViewSettingsFactory(Object... deps) {
    }
}
