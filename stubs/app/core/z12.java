// Stand-in for the ad SDK's z12: wired by the DI components, not rebuilt.
package app.core;

public final class z12 extends StandInFactory {
    public z12(Object... deps) {
    }
}
