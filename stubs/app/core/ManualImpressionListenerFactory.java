// Stand-in for the ad SDK's ManualImpressionListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ManualImpressionListenerFactory extends StandInFactory {
    public ManualImpressionListenerFactory(Object... deps) {
    }
}
