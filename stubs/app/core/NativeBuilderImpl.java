// Stand-in for the ad SDK's NativeBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class NativeBuilderImpl extends NativeBuilder {
    public NativeBuilderImpl(Object... parts) {
    }
}
