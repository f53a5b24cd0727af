// Stand-in for the ad SDK's ClickTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickTrackerFactory extends StandInFactory {
    public ClickTrackerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ClickTracker();
    }
}
