// Stand-in for the ad SDK's er1: wired by the DI components, not rebuilt.
package app.core;

public final class er1 extends StandInFactory {
    public er1(Object... deps) {
    }
}
