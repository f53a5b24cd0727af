// Stand-in for the ad SDK's RequestTrackerStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestTrackerStateFactory extends StandInFactory {
    public RequestTrackerStateFactory(Object... deps) {
    }
}
