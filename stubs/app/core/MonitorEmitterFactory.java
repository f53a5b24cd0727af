// Stand-in for the ad SDK's MonitorEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MonitorEmitterFactory extends StandInFactory {
    public MonitorEmitterFactory(Object... deps) {
    }
}
