// Stand-in for the ad SDK's PrimaryFeatureFlagFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PrimaryFeatureFlagFactory extends StandInFactory {
    public static PrimaryFeatureFlagFactory instance() {
        return new PrimaryFeatureFlagFactory();
    }
}
