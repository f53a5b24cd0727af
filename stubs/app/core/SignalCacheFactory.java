// Stand-in for the ad SDK's SignalCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalCacheFactory extends StandInFactory {
    public SignalCacheFactory(Object... deps) {
    }
}
