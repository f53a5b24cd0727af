// Stand-in for the ad SDK's og1: wired by the DI components, not rebuilt.
package app.core;

public final class og1 extends StandInFactory {
    public og1(Object... deps) {
    }
}
