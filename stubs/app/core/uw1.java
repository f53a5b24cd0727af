// Stand-in for the ad SDK's uw1: wired by the DI components, not rebuilt.
package app.core;

public final class uw1 extends StandInFactory {
    public uw1(Object... deps) {
    }
}
