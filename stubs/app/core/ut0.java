// Stand-in for the ad SDK's ut0: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class ut0 extends n11 {
    public ut0(Object... parts) {
    }
}
