// Stand-in for the ad SDK's ww1: wired by the DI components, not rebuilt.
package app.core;

public final class ww1 extends StandInFactory {
    public ww1(Object... deps) {
    }
}
