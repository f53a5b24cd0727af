// Stand-in for the ad SDK's x51: wired by the DI components, not rebuilt.
package app.core;

public final class x51 extends StandInFactory {
    public x51(Object... deps) {
    }
}
