// Stand-in for the ad SDK's oe2: wired by the DI components, not rebuilt.
package app.core;

public final class oe2 extends StandInFactory {
    public oe2(Object... deps) {
    }
}
