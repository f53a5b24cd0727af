// Stand-in for the ad SDK's pg1: wired by the DI components, not rebuilt.
package app.core;

public final class pg1 extends StandInFactory {
    public pg1(Object... deps) {
    }
}
