// Stand-in for the ad SDK's ClickClockListener: wired by the DI components, not rebuilt.
package app.core;

public final class ClickClockListener extends StandInFactory {
    public ClickClockListener(Object... deps) {
    }
}
