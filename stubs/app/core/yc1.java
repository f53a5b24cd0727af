// Stand-in for the ad SDK's yc1: wired by the DI components, not rebuilt.
package app.core;

public final class yc1 extends StandInFactory {
    public yc1(Object... deps) {
    }
}
