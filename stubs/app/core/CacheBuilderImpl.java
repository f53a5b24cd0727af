// Stand-in for the ad SDK's CacheBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class CacheBuilderImpl extends CacheBuilder {
    public CacheBuilderImpl(Object... parts) {
    }
}
