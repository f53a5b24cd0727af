// Stand-in for the ad SDK's LoaderHolder: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderHolder extends StandInFactory {
    public LoaderHolder(Object... deps) {
    }
}
