// Stand-in for the ad SDK's yy1: wired by the DI components, not rebuilt.
package app.core;

public final class yy1 extends StandInFactory {
    public yy1(Object... deps) {
    }
}
