// Stand-in for the ad SDK's AuthProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AuthProviderFactory extends StandInFactory {
    public AuthProviderFactory(Object... deps) {
    }
}
