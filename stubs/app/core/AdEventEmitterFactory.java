// Stand-in for the ad SDK's AdEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdEventEmitterFactory extends StandInFactory {
    public AdEventEmitterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new AdEventEmitter();
    }
}
