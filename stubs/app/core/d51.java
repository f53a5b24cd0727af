// Stand-in for the ad SDK's d51: wired by the DI components, not rebuilt.
package app.core;

public final class d51 extends StandInFactory {
    public d51(Object... deps) {
    }
}
