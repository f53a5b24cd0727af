// Stand-in for the ad SDK's EventQueueFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventQueueFactory extends StandInFactory {
    public EventQueueFactory(Object... deps) {
    }
}
