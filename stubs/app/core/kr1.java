// Stand-in for the ad SDK's kr1: wired by the DI components, not rebuilt.
package app.core;

public final class kr1 extends StandInFactory {
    public static kr1 a() {
        return new kr1();
    }
}
