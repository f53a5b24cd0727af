// Stand-in for the ad SDK's TrackerSetupFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TrackerSetupFactory extends StandInFactory {
    public TrackerSetupFactory(Object... deps) {
    }
}
