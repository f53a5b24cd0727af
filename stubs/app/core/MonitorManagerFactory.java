// Stand-in for the ad SDK's MonitorManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MonitorManagerFactory extends StandInFactory {
    public MonitorManagerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new MonitorManager();
    }
}
