// Stand-in for the ad SDK's yp1: wired by the DI components, not rebuilt.
package app.core;

public final class yp1 extends StandInFactory {
    public yp1(Object... deps) {
    }
}
