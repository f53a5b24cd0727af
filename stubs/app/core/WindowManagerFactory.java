// Stand-in for the ad SDK's WindowManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class WindowManagerFactory extends StandInFactory {
    public WindowManagerFactory(Object... deps) {
    }
}
