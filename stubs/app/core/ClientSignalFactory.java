// Stand-in for the ad SDK's ClientSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClientSignalFactory extends StandInFactory {
    public ClientSignalFactory(Object... deps) {
    }
}
