// Stand-in for the ad SDK's StateTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StateTrackerFactory extends StandInFactory {
    public StateTrackerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new StateTracker();
    }
}
