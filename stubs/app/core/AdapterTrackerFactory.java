// Stand-in for the ad SDK's AdapterTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterTrackerFactory extends StandInFactory {
    public AdapterTrackerFactory(Object... deps) {
    }
}
