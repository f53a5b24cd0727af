// Stand-in for the ad SDK's ConnectionImpressionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionImpressionFactory extends StandInFactory {
    public ConnectionImpressionFactory(Object... deps) {
    }
}
