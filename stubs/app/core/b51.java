// Stand-in for the ad SDK's b51: wired by the DI components, not rebuilt.
package app.core;

public final class b51 extends StandInFactory {
    public b51(Object... deps) {
    }
}
