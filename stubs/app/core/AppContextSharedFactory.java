// Stand-in for the ad SDK's AppContextSharedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextSharedFactory extends StandInFactory {
    public AppContextSharedFactory(Object... deps) {
    }
}
