// Stand-in for the ad SDK's AdMetadataListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdMetadataListenerFactory extends StandInFactory {
    public AdMetadataListenerFactory(Object... deps) {
    }
}
