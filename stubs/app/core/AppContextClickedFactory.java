// Stand-in for the ad SDK's AppContextClickedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextClickedFactory extends StandInFactory {
    public AppContextClickedFactory(Object... deps) {
    }
}
