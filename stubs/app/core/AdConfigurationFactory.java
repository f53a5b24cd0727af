// Stand-in for the ad SDK's AdConfigurationFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdConfigurationFactory extends StandInFactory {
    public AdConfigurationFactory(Object... deps) {
    }
}
