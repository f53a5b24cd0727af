// Stand-in for the ad SDK's NetworkHandlerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkHandlerFactory extends StandInFactory {
    public NetworkHandlerFactory(Object... deps) {
    }
}
