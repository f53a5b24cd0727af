// Stand-in for the ad SDK's AdLoaderRunnerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdLoaderRunnerFactory extends StandInFactory {
    public AdLoaderRunnerFactory(Object... deps) {
    }
}
