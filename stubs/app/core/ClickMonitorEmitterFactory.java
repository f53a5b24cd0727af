// Stand-in for the ad SDK's ClickMonitorEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickMonitorEmitterFactory extends StandInFactory {
    public ClickMonitorEmitterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new ClickMonitorEmitter();
    }
}
