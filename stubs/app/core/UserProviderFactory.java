// Stand-in for the ad SDK's UserProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class UserProviderFactory extends StandInFactory {
    public UserProviderFactory(Object... deps) {
    }
}
