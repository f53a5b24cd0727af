// Stand-in for the ad SDK's LoaderContext: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderContext extends StandInFactory {
    public LoaderContext(Object... deps) {
    }
}
