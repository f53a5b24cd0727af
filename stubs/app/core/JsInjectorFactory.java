// Stand-in for the ad SDK's JsInjectorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsInjectorFactory extends StandInFactory {
    public JsInjectorFactory(Object... deps) {
    }
}
