// Stand-in for the ad SDK's du1: wired by the DI components, not rebuilt.
package app.core;

public final class du1 extends StandInFactory {
    public du1(Object... deps) {
    }
}
