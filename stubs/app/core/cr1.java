// Stand-in for the ad SDK's cr1: wired by the DI components, not rebuilt.
package app.core;

public final class cr1 extends StandInFactory {
    public cr1(Object... deps) {
    }
}
