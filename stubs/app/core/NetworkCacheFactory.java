// Stand-in for the ad SDK's NetworkCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkCacheFactory extends StandInFactory {
    public NetworkCacheFactory(Object... deps) {
    }
}
