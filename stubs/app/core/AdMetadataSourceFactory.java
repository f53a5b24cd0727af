// Stand-in for the ad SDK's AdMetadataSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdMetadataSourceFactory extends StandInFactory {
    public AdMetadataSourceFactory(Object... deps) {
    }
}
