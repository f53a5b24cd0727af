// Stand-in for the ad SDK's FailureListenerDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FailureListenerDispatcherFactory extends StandInFactory {
    public FailureListenerDispatcherFactory(Object... deps) {
    }
}
