// Stand-in for the ad SDK's ho1: wired by the DI components, not rebuilt.
package app.core;

public final class ho1 extends StandInFactory {
    public ho1(Object... deps) {
    }
}
