// Stand-in for the ad SDK's CacheFetcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheFetcherFactory extends StandInFactory {
    public static CacheFetcherFactory create() {
        return new CacheFetcherFactory();
    }
}
