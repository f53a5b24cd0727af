// Stand-in for the ad SDK's fr1: wired by the DI components, not rebuilt.
package app.core;

public final class fr1 extends StandInFactory {
    public fr1(Object... deps) {
    }
}
