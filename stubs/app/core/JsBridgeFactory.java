// Stand-in for the ad SDK's JsBridgeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsBridgeFactory extends StandInFactory {
    public JsBridgeFactory(Object... deps) {
    }
}
