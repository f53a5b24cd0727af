// Stand-in for the ad SDK's RequestTrackerSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestTrackerSignalFactory extends StandInFactory {
    public RequestTrackerSignalFactory(Object... deps) {
    }
}
