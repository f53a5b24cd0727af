// Stand-in for the ad SDK's LoaderRequestFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderRequestFactory extends StandInFactory {
    public LoaderRequestFactory(Object... deps) {
    }
}
