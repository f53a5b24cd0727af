// Stand-in for the ad SDK's WindowProvider: wired by the DI components, not rebuilt.
package app.core;

public final class WindowProvider extends StandInFactory {
    public WindowProvider(Object... deps) {
    }
}
