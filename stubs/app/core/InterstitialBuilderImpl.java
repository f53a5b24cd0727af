// Stand-in for the ad SDK's InterstitialBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class InterstitialBuilderImpl extends InterstitialBuilder {
    public InterstitialBuilderImpl(Object... parts) {
    }
}
