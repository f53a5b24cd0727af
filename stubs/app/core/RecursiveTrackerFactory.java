// Stand-in for the ad SDK's RecursiveTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RecursiveTrackerFactory extends StandInFactory {
    public RecursiveTrackerFactory(Object... deps) {
    }
}
