// Stand-in for the ad SDK's PrefetchBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class PrefetchBuilderImpl extends PrefetchBuilder {
    public PrefetchBuilderImpl(Object... parts) {
    }
}
