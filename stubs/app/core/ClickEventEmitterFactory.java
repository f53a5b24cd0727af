// Stand-in for the ad SDK's ClickEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickEventEmitterFactory extends StandInFactory {
    public ClickEventEmitterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ClickEventEmitter();
    }
}
