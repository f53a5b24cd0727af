// Stand-in for the ad SDK's MediaLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MediaLoaderFactory extends StandInFactory {
    public MediaLoaderFactory(Object... deps) {
    }
}
