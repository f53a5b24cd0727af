// Stand-in for the ad SDK's SchedulerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SchedulerFactory extends StandInFactory {
    public SchedulerFactory(Object... deps) {
    }
}
