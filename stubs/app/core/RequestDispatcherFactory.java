// Stand-in for the ad SDK's RequestDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestDispatcherFactory extends StandInFactory {
    public RequestDispatcherFactory(Object... deps) {
    }
}
