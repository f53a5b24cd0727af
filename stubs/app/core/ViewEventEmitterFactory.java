// Stand-in for the ad SDK's ViewEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ViewEventEmitterFactory extends StandInFactory {
    public ViewEventEmitterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ViewEventEmitter();
    }
}
