// Stand-in for the ad SDK's fy1: wired by the DI components, not rebuilt.
package app.core;

public final class fy1 extends StandInFactory {
    public fy1(Object... deps) {
    }
}
