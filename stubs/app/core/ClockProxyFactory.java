// Stand-in for the ad SDK's ClockProxyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClockProxyFactory extends StandInFactory {
    public ClockProxyFactory(Object... deps) {
    }
}
