// Stand-in for the ad SDK's LoaderSettingsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderSettingsFactory extends StandInFactory {
    public LoaderSettingsFactory(Object... deps) {
    }
}
