// Stand-in for the ad SDK's pc1: wired by the DI components, not rebuilt.
package app.core;

public final class pc1 extends StandInFactory {
    public pc1(Object... deps) {
    }
}
