// Stand-in for the ad SDK's AppStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppStateFactory extends StandInFactory {
    public AppStateFactory(Object... deps) {
    }
}
