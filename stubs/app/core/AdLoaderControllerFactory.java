// Stand-in for the ad SDK's AdLoaderControllerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdLoaderControllerFactory extends StandInFactory {
    public AdLoaderControllerFactory(Object... deps) {
    }
}
