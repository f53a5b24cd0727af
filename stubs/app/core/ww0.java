// Stand-in for the ad SDK's ww0: wired by the DI components, not rebuilt.
package app.core;

public final class ww0 extends StandInFactory {
    public ww0(Object... deps) {
    }
}
