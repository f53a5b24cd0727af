// Stand-in for the ad SDK's SignalsServiceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsServiceFactory extends StandInFactory {
    public SignalsServiceFactory(Object... deps) {
    }
}
