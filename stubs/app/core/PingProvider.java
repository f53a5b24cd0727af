// Stand-in for the ad SDK's PingProvider: wired by the DI components, not rebuilt.
package app.core;

public final class PingProvider extends StandInFactory {
    public PingProvider(Object... deps) {
    }
}
