// Stand-in for the ad SDK's MeasureHolder: wired by the DI components, not rebuilt.
package app.core;

public final class MeasureHolder extends StandInFactory {
    public MeasureHolder(Object... deps) {
    }
}
