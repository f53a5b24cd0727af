// Stand-in for the ad SDK's AdRequestTickerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestTickerFactory extends StandInFactory {
    public AdRequestTickerFactory(Object... deps) {
    }
}
