// Stand-in for the ad SDK's it0: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class it0 extends d01 {
    public it0(Object... parts) {
    }
}
