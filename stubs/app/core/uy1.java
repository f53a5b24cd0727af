// Stand-in for the ad SDK's uy1: wired by the DI components, not rebuilt.
package app.core;

public final class uy1 extends StandInFactory {
    public static uy1 a() {
        return new uy1();
    }
}
