// Stand-in for the ad SDK's RequestTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestTrackerFactory extends StandInFactory {
    public RequestTrackerFactory(Object... deps) {
    }
}
