// Stand-in for the ad SDK's AppEventClockListener: wired by the DI components, not rebuilt.
package app.core;

public final class AppEventClockListener extends StandInFactory {
    public AppEventClockListener(Object... deps) {
    }
}
