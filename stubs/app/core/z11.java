// Stand-in for the ad SDK's z11: wired by the DI components, not rebuilt.
package app.core;

public final class z11 extends StandInFactory {
    public z11(Object... deps) {
    }
}
