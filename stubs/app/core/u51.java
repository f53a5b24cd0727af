// Stand-in for the ad SDK's u51: wired by the DI components, not rebuilt.
package app.core;

public final class u51 extends StandInFactory {
    public u51(Object... deps) {
    }
}
