// Stand-in for the ad SDK's ModuleLeaveAppListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ModuleLeaveAppListenerFactory extends StandInFactory {
    public ModuleLeaveAppListenerFactory(Object... deps) {
    }
}
