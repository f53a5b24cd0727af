// Stand-in for the ad SDK's ScreenMetricsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScreenMetricsFactory extends StandInFactory {
    public ScreenMetricsFactory(Object... deps) {
    }
}
