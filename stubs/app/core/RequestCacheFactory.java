// Stand-in for the ad SDK's RequestCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestCacheFactory extends StandInFactory {
    public RequestCacheFactory(Object... deps) {
    }
}
