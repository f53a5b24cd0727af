// Stand-in for the ad SDK's zv0: wired by the DI components, not rebuilt.
package app.core;

public final class zv0 extends StandInFactory {
    public static zv0 a() {
        return new zv0();
    }
}
