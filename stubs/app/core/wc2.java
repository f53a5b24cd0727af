// Stand-in for the ad SDK's wc2: wired by the DI components, not rebuilt.
package app.core;

public final class wc2 extends StandInFactory {
    public wc2(Object... deps) {
    }
}
