// Stand-in for the ad SDK's xp1: wired by the DI components, not rebuilt.
package app.core;

public final class xp1 extends StandInFactory {
    public xp1(Object... deps) {
    }
}
