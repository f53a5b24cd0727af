// Stand-in for the ad SDK's TrackerListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TrackerListenerFactory extends StandInFactory {
    public static TrackerListenerFactory create() {
        return new TrackerListenerFactory();
    }
}
