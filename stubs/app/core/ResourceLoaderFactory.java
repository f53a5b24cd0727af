// Stand-in for the ad SDK's ResourceLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ResourceLoaderFactory extends StandInFactory {
    public ResourceLoaderFactory(Object... deps) {
    }
}
