// Stand-in for the ad SDK's LoadEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadEventEmitterFactory extends StandInFactory {
    public LoadEventEmitterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new LoadEventEmitter();
    }
}
