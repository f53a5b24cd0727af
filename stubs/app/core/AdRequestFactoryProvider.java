// Stand-in for the ad SDK's AdRequestFactoryProvider: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestFactoryProvider extends StandInFactory {
    public AdRequestFactoryProvider(Object... deps) {
    }
}
