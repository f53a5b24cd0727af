// Stand-in for the ad SDK's ClockHolder: wired by the DI components, not rebuilt.
package app.core;

public final class ClockHolder extends StandInFactory {
    public ClockHolder(Object... deps) {
    }
}
