// Stand-in for the ad SDK's ScreenDimensionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScreenDimensionsFactory extends StandInFactory {
    public ScreenDimensionsFactory(Object... deps) {
    }
}
