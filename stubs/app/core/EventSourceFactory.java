// Stand-in for the ad SDK's EventSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventSourceFactory extends StandInFactory {
    public EventSourceFactory(Object... deps) {
    }
}
