// Stand-in for the ad SDK's VisibilityTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VisibilityTrackerFactory extends StandInFactory {
    public VisibilityTrackerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new VisibilityTracker();
    }
}
