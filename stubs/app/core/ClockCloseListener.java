// Stand-in for the ad SDK's ClockCloseListener: wired by the DI components, not rebuilt.
package app.core;

public final class ClockCloseListener extends StandInFactory {
    public ClockCloseListener(Object... deps) {
    }
}
