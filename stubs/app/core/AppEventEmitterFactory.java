// Stand-in for the ad SDK's AppEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppEventEmitterFactory extends StandInFactory {
    public AppEventEmitterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new AppEventEmitter();
    }
}
