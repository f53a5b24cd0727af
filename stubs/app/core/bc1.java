// Stand-in for the ad SDK's bc1: wired by the DI components, not rebuilt.
package app.core;

public final class bc1 extends StandInBindings {
    public bc1(Object... deps) {
    }
}
