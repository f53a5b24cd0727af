// Stand-in for the ad SDK's sw0: wired by the DI components, not rebuilt.
package app.core;

public final class sw0 extends StandInFactory {
    public sw0(Object... deps) {
    }
}
