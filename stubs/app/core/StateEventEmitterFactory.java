// Stand-in for the ad SDK's StateEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StateEventEmitterFactory extends StandInFactory {
    public StateEventEmitterFactory(Object... deps) {
    }
}
