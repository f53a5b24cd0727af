// Stand-in for the ad SDK's AdMetadataFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdMetadataFactory extends StandInFactory {
    public AdMetadataFactory(Object... deps) {
    }
}
