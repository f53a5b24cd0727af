// Stand-in for the ad SDK's lz1: wired by the DI components, not rebuilt.
package app.core;

public final class lz1 extends StandInFactory {
    public static lz1 a() {
        return new lz1();
    }
}
