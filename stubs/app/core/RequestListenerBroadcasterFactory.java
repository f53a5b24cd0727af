// Stand-in for the ad SDK's RequestListenerBroadcasterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestListenerBroadcasterFactory extends StandInFactory {
    public RequestListenerBroadcasterFactory(Object... deps) {
    }
}
