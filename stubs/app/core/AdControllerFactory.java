// Stand-in for the ad SDK's AdControllerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdControllerFactory extends StandInFactory {
    public AdControllerFactory(Object... deps) {
    }
}
