// Stand-in for the ad SDK's FailureDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FailureDispatcherFactory extends StandInFactory {
    public FailureDispatcherFactory(Object... deps) {
    }
}
