// Stand-in for the ad SDK's vv1: wired by the DI components, not rebuilt.
package app.core;

public final class vv1 extends StandInFactory {
    public vv1(Object... deps) {
    }
}
