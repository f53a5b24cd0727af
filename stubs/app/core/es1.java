// Stand-in for the ad SDK's es1: wired by the DI components, not rebuilt.
package app.core;

public final class es1 extends StandInBindings {
    public es1(Object... deps) {
    }
}
