// Stand-in for the ad SDK's RecursiveSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RecursiveSourceFactory extends StandInFactory {
    public RecursiveSourceFactory(Object... deps) {
    }
}
