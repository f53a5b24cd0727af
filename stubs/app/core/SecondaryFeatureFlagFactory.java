// Stand-in for the ad SDK's SecondaryFeatureFlagFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SecondaryFeatureFlagFactory extends StandInFactory {
    public static SecondaryFeatureFlagFactory instance() {
        return new SecondaryFeatureFlagFactory();
    }
}
