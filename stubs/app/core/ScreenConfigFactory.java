// Stand-in for the ad SDK's ScreenConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScreenConfigFactory extends StandInFactory {
    public ScreenConfigFactory(Object... deps) {
    }
}
