// Stand-in for the ad SDK's ClockFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClockFactory extends StandInFactory {
    public ClockFactory(Object... deps) {
    }

    public static ClockFactory create() {
        return new ClockFactory();
    }

    public static ClockFactory instance() {
        return new ClockFactory();
    }

    @Override
    protected Object make() {
        return new Clock();
    }
}
