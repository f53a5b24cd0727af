// Stand-in for the ad SDK's RequestEventsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestEventsFactory extends StandInFactory {
    public RequestEventsFactory(Object... deps) {
    }
}
