// Stand-in for the ad SDK's JsTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsTrackerFactory extends StandInFactory {
    public JsTrackerFactory(Object... deps) {
    }
}
