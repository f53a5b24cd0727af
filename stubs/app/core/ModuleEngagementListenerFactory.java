// Stand-in for the ad SDK's ModuleEngagementListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleEngagementListenerFactory extends StandInFactory {
    public ModuleEngagementListenerFactory(Object... deps) {
    }
}
