// Stand-in for the ad SDK's AdapterEngagementListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterEngagementListenerFactory extends StandInFactory {
    public AdapterEngagementListenerFactory(Object... deps) {
    }
}
