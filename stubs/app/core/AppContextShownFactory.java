// Stand-in for the ad SDK's AppContextShownFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextShownFactory extends StandInFactory {
    public AppContextShownFactory(Object... deps) {
    }
}
