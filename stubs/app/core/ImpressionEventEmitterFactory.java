// Stand-in for the ad SDK's ImpressionEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionEventEmitterFactory extends StandInFactory {
    public ImpressionEventEmitterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ImpressionEventEmitter();
    }
}
