// Stand-in for the ad SDK's NetworkSchedulerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkSchedulerFactory extends StandInFactory {
    public NetworkSchedulerFactory(Object... deps) {
    }
}
