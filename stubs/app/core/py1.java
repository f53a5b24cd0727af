// Stand-in for the ad SDK's py1: wired by the DI components, not rebuilt.
package app.core;

public final class py1 extends StandInFactory {
    public py1(Object... deps) {
    }
}
