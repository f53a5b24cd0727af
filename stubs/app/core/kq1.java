// Stand-in for the ad SDK's kq1: wired by the DI components, not rebuilt.
package app.core;

public final class kq1 extends StandInFactory {
    public kq1(Object... deps) {
    }
}
