// Stand-in for the ad SDK's TimerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TimerFactory extends StandInFactory {
    public TimerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new Timer();
    }
}
