// Stand-in for the ad SDK's JsLoggerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsLoggerFactory extends StandInFactory {
    public JsLoggerFactory(Object... deps) {
    }
}
