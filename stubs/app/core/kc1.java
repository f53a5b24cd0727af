// Stand-in for the ad SDK's kc1: wired by the DI components, not rebuilt.
package app.core;

public final class kc1 extends StandInFactory {
    public kc1(Object... deps) {
    }
}
