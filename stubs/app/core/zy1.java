// Stand-in for the ad SDK's zy1: wired by the DI components, not rebuilt.
package app.core;

public final class zy1 extends StandInFactory {
    public zy1(Object... deps) {
    }
}
