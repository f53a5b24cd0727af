// Stand-in for the ad SDK's ax0: wired by the DI components, not rebuilt.
package app.core;

public final class ax0 extends StandInFactory {
    public ax0(Object... deps) {
    }
}
