// Stand-in for the ad SDK's gc1: wired by the DI components, not rebuilt.
package app.core;

public final class gc1 extends StandInFactory {
    public gc1(Object... deps) {
    }
}
