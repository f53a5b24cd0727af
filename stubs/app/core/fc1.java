// Stand-in for the ad SDK's fc1: wired by the DI components, not rebuilt.
package app.core;

public final class fc1 extends StandInBindings {
    public fc1(Object... deps) {
    }
}
