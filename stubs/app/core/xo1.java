// Stand-in for the ad SDK's xo1: wired by the DI components, not rebuilt.
package app.core;

public final class xo1 extends StandInFactory {
    public xo1(Object... deps) {
    }
}
