// Stand-in for the ad SDK's LoaderConfigHolder: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderConfigHolder extends StandInFactory {
    public LoaderConfigHolder(Object... deps) {
    }
}
