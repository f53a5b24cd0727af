// Stand-in for the ad SDK's ResultCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ResultCacheFactory extends StandInFactory {
    public ResultCacheFactory(Object... deps) {
    }
}
