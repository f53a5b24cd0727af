// Stand-in for the ad SDK's xr2: wired by the DI components, not rebuilt.
package app.core;

public final class xr2 extends StandInFactory {
    public static xr2 a() {
        return new xr2();
    }
}
