// Stand-in for the ad SDK's JsCallbackFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsCallbackFactory extends StandInFactory {
    public JsCallbackFactory(Object... deps) {
    }
}
