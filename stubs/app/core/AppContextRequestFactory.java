// Stand-in for the ad SDK's AppContextRequestFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextRequestFactory extends StandInFactory {
    public AppContextRequestFactory(Object... deps) {
    }
}
