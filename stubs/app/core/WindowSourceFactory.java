// Stand-in for the ad SDK's WindowSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class WindowSourceFactory extends StandInFactory {
    public WindowSourceFactory(Object... deps) {
    }
}
