// Stand-in for the ad SDK's vp1: wired by the DI components, not rebuilt.
package app.core;

public final class vp1 extends StandInFactory {
    public vp1(Object... deps) {
    }
}
