// Stand-in for the ad SDK's BannerBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class BannerBuilderImpl extends BannerBuilder {
    public BannerBuilderImpl(Object... parts) {
    }
}
