// Stand-in for the ad SDK's AdEventDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdEventDispatcherFactory extends StandInFactory {
    public AdEventDispatcherFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new AdEventDispatcher();
    }
}
