// Stand-in for the ad SDK's AppOpenBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class AppOpenBuilderImpl extends AppOpenBuilder {
    public AppOpenBuilderImpl(Object... parts) {
    }
}
