// Stand-in for the ad SDK's LoaderConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderConfigFactory extends StandInFactory {
    public LoaderConfigFactory(Object... deps) {
    }
}
