// Stand-in for the ad SDK's hs1: wired by the DI components, not rebuilt.
package app.core;

public final class hs1 extends StandInFactory {
    public hs1(Object... deps) {
    }
}
