// Stand-in for the ad SDK's y51: wired by the DI components, not rebuilt.
package app.core;

public final class y51 extends StandInFactory {
    public y51(Object... deps) {
    }

    public static uo2 b(t51 appContext) {
        return new uo2();
    }
}
