// Stand-in for the ad SDK's ax1: wired by the DI components, not rebuilt.
package app.core;

public final class ax1 extends StandInFactory {
    public ax1(Object... deps) {
    }
}
