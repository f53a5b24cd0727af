// Stand-in for the ad SDK's OverlayControllerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class OverlayControllerFactory extends StandInFactory {
    public OverlayControllerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new OverlayController();
    }
}
