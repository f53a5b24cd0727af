// Stand-in for the ad SDK's EventListenersFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventListenersFactory extends StandInFactory {
    public EventListenersFactory(Object... deps) {
    }
}
