// Stand-in for the ad SDK's AdTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdTrackerFactory extends StandInFactory {
    public AdTrackerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new AdTracker();
    }
}
