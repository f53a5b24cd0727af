// Stand-in for the ad SDK's gs1: wired by the DI components, not rebuilt.
package app.core;

public final class gs1 extends StandInBindings {
    public gs1(Object... deps) {
    }
}
