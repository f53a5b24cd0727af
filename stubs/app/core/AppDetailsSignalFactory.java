// Stand-in for the ad SDK's AppDetailsSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppDetailsSignalFactory extends StandInFactory {
    public AppDetailsSignalFactory(Object... deps) {
    }
}
