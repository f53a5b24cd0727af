// Stand-in for the ad SDK's wp1: wired by the DI components, not rebuilt.
package app.core;

public final class wp1 extends StandInFactory {
    public wp1(Object... deps) {
    }
}
