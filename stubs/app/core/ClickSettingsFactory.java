// Stand-in for the ad SDK's ClickSettingsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickSettingsFactory extends StandInFactory {
    public ClickSettingsFactory(Object... deps) {
    }
}
