// Stand-in for the ad SDK's ThrottleFactoryProvider: wired by the DI components, not rebuilt.
package app.core;

public final class ThrottleFactoryProvider extends StandInFactory {
    public ThrottleFactoryProvider(Object... deps) {
    }
}
