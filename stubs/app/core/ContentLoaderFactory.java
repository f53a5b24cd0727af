// Stand-in for the ad SDK's ContentLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContentLoaderFactory extends StandInFactory {
    public ContentLoaderFactory(Object... deps) {
    }
}
