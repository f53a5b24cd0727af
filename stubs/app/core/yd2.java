// Stand-in for the ad SDK's yd2: wired by the DI components, not rebuilt.
package app.core;

public final class yd2 extends StandInFactory {
    public yd2(Object... deps) {
    }
}
