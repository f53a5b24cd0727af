// Stand-in for the ad SDK's ClickEventBridgeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickEventBridgeFactory extends StandInFactory {
    public ClickEventBridgeFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ClickEventBridge();
    }
}
