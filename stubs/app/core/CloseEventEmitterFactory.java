// Stand-in for the ad SDK's CloseEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CloseEventEmitterFactory extends StandInFactory {
    public CloseEventEmitterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new CloseEventEmitter();
    }
}
