// Stand-in for the ad SDK's UrlFetcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class UrlFetcherFactory extends StandInFactory {
    public static UrlFetcherFactory create() {
        return new UrlFetcherFactory();
    }
}
