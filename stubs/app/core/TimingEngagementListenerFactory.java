// Stand-in for the ad SDK's TimingEngagementListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TimingEngagementListenerFactory extends StandInFactory {
    public TimingEngagementListenerFactory(Object... deps) {
    }
}
