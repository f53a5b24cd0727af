// Stand-in for the ad SDK's vu0: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class vu0 extends zn1 {
    public vu0(Object... parts) {
    }
}
