// Stand-in for the ad SDK's StateManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StateManagerFactory extends StandInFactory {
    public StateManagerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new StateManager();
    }
}
