// Stand-in for the ad SDK's MonitorClockListener: wired by the DI components, not rebuilt.
package app.core;

public final class MonitorClockListener extends StandInFactory {
    public MonitorClockListener(Object... deps) {
    }
}
