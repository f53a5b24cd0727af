// Stand-in for the ad SDK's ClockStateListener: wired by the DI components, not rebuilt.
package app.core;

public final class ClockStateListener extends StandInFactory {
    public ClockStateListener(Object... deps) {
    }
}
