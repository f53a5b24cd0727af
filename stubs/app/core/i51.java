// Stand-in for the ad SDK's i51: wired by the DI components, not rebuilt.
package app.core;

public final class i51 extends StandInFactory {
    public i51(Object... deps) {
    }
}
