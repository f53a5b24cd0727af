// Stand-in for the ad SDK's DataImpressionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DataImpressionFactory extends StandInFactory {
    public DataImpressionFactory(Object... deps) {
    }
}
