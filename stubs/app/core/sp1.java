// Stand-in for the ad SDK's sp1: wired by the DI components, not rebuilt.
package app.core;

public final class sp1 extends StandInFactory {
    public sp1(Object... deps) {
    }
}
