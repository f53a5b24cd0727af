// Stand-in for the ad SDK's SessionTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SessionTrackerFactory extends StandInFactory {
    public SessionTrackerFactory(Object... deps) {
    }
}
