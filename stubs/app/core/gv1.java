// Stand-in for the ad SDK's gv1: wired by the DI components, not rebuilt.
package app.core;

public final class gv1 extends StandInFactory {
    public gv1(Object... deps) {
    }
}
