// Stand-in for the ad SDK's OpenEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class OpenEventEmitterFactory extends StandInFactory {
    public OpenEventEmitterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new OpenEventEmitter();
    }
}
