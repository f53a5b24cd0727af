// Stand-in for the ad SDK's AdMetadataLoadedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdMetadataLoadedFactory extends StandInFactory {
    public AdMetadataLoadedFactory(Object... deps) {
    }
}
