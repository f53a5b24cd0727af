// Stand-in for the ad SDK's EventBroadcasterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventBroadcasterFactory extends StandInFactory {
    public EventBroadcasterFactory(Object... deps) {
    }
}
