// Stand-in for the ad SDK's WindowHolder: wired by the DI components, not rebuilt.
package app.core;

public final class WindowHolder extends StandInFactory {
    public WindowHolder(Object... deps) {
    }
}
