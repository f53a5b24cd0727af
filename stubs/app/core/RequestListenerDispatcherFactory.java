// Stand-in for the ad SDK's RequestListenerDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestListenerDispatcherFactory extends StandInFactory {
    public RequestListenerDispatcherFactory(Object... deps) {
    }
}
