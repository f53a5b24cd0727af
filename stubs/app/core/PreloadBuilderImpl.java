// Stand-in for the ad SDK's PreloadBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class PreloadBuilderImpl extends PreloadBuilder {
    public PreloadBuilderImpl(Object... parts) {
    }
}
