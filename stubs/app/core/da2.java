// Stand-in for the ad SDK's da2: wired by the DI components, not rebuilt.
package app.core;

public final class da2 extends StandInFactory {
    public da2(Object... deps) {
    }
}
