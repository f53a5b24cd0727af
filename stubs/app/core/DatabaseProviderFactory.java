// Stand-in for the ad SDK's DatabaseProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DatabaseProviderFactory extends StandInFactory {
    public DatabaseProviderFactory(Object... deps) {
    }
}
