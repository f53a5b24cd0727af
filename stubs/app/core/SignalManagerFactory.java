// Stand-in for the ad SDK's SignalManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalManagerFactory extends StandInFactory {
    public SignalManagerFactory(Object... deps) {
    }
}
