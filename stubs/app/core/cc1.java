// Stand-in for the ad SDK's cc1: wired by the DI components, not rebuilt.
package app.core;

public final class cc1 extends StandInBindings {
    public cc1(Object... deps) {
    }
}
