// Stand-in for the ad SDK's RequestConfigCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestConfigCacheFactory extends StandInFactory {
    public RequestConfigCacheFactory(Object... deps) {
    }
}
