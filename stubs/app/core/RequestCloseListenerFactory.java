// Stand-in for the ad SDK's RequestCloseListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestCloseListenerFactory extends StandInFactory {
    public RequestCloseListenerFactory(Object... deps) {
    }
}
