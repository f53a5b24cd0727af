// Stand-in for the ad SDK's RequestEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestEventEmitterFactory extends StandInFactory {
    public RequestEventEmitterFactory(Object... deps) {
    }
}
