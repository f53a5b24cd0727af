// Stand-in for the ad SDK's AppContextLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextLoaderFactory extends StandInFactory {
    public AppContextLoaderFactory(Object... deps) {
    }
}
