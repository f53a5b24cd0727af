// Stand-in for the ad SDK's RequestEventsListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestEventsListenerFactory extends StandInFactory {
    public RequestEventsListenerFactory(Object... deps) {
    }
}
