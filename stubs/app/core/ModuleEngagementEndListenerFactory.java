// Stand-in for the ad SDK's ModuleEngagementEndListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleEngagementEndListenerFactory extends StandInFactory {
    public ModuleEngagementEndListenerFactory(Object... deps) {
    }
}
