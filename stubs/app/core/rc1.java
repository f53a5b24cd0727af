// Stand-in for the ad SDK's rc1: wired by the DI components, not rebuilt.
package app.core;

public final class rc1 extends StandInBindings {
    public rc1(Object... deps) {
    }
}
