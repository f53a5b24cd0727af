// Stand-in for the ad SDK's AppContextOpenedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextOpenedFactory extends StandInFactory {
    public AppContextOpenedFactory(Object... deps) {
    }
}
