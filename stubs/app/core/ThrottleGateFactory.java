// Stand-in for the ad SDK's ThrottleGateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ThrottleGateFactory extends StandInFactory {
    public ThrottleGateFactory(Object... deps) {
    }
}
