// Stand-in for the ad SDK's vc1: wired by the DI components, not rebuilt.
package app.core;

public final class vc1 extends StandInFactory {
    public vc1(Object... deps) {
    }
}
