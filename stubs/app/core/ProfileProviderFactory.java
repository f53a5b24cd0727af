// Stand-in for the ad SDK's ProfileProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ProfileProviderFactory extends StandInFactory {
    public ProfileProviderFactory(Object... deps) {
    }
}
