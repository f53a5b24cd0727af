// Stand-in for the ad SDK's ClickBridgeListener: wired by the DI components, not rebuilt.
package app.core;

public final class ClickBridgeListener extends StandInFactory {
    public ClickBridgeListener(Object... deps) {
    }
}
