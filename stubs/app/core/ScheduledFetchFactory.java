// Stand-in for the ad SDK's ScheduledFetchFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScheduledFetchFactory extends StandInFactory {
    public ScheduledFetchFactory(Object... deps) {
    }
}
