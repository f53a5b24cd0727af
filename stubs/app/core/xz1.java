// Stand-in for the ad SDK's xz1: wired by the DI components, not rebuilt.
package app.core;

public final class xz1 extends StandInFactory {
    public xz1(Object... deps) {
    }
}
