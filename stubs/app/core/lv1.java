// Stand-in for the ad SDK's lv1: wired by the DI components, not rebuilt.
package app.core;

public final class lv1 extends StandInFactory {
    public static lv1 a() {
        return new lv1();
    }
}
