// Stand-in for the ad SDK's AppContextLoadedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextLoadedFactory extends StandInFactory {
    public AppContextLoadedFactory(Object... deps) {
    }
}
