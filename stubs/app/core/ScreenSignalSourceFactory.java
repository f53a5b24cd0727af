// Stand-in for the ad SDK's ScreenSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScreenSignalSourceFactory extends StandInFactory {
    public ScreenSignalSourceFactory(Object... deps) {
    }
}
