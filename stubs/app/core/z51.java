// Stand-in for the ad SDK's z51: wired by the DI components, not rebuilt.
package app.core;

public final class z51 extends StandInFactory {
    public z51(Object... deps) {
    }
}
