// Stand-in for the ad SDK's wc1: wired by the DI components, not rebuilt.
package app.core;

public final class wc1 extends StandInFactory {
    public wc1(Object... deps) {
    }
}
