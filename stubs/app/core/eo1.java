// Stand-in for the ad SDK's eo1: wired by the DI components, not rebuilt.
package app.core;

public final class eo1 extends StandInFactory {
    public eo1(Object... deps) {
    }
}
