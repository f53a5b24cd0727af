// Stand-in for the ad SDK's StatusTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StatusTrackerFactory extends StandInFactory {
    public StatusTrackerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new StatusTracker();
    }
}
