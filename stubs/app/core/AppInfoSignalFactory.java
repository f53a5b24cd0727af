// Stand-in for the ad SDK's AppInfoSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppInfoSignalFactory extends StandInFactory {
    public AppInfoSignalFactory(Object... deps) {
    }
}
