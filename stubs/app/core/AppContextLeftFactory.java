// Stand-in for the ad SDK's AppContextLeftFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextLeftFactory extends StandInFactory {
    public AppContextLeftFactory(Object... deps) {
    }
}
