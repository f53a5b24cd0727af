// Stand-in for the ad SDK's AdRequestRepositoryFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestRepositoryFactory extends StandInFactory {
    public AdRequestRepositoryFactory(Object... deps) {
    }
}
