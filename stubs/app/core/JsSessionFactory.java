// Stand-in for the ad SDK's JsSessionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsSessionFactory extends StandInFactory {
    public JsSessionFactory(Object... deps) {
    }
}
