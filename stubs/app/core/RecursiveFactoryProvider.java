// Stand-in for the ad SDK's RecursiveFactoryProvider: wired by the DI components, not rebuilt.
package app.core;

public final class RecursiveFactoryProvider extends StandInFactory {
    public RecursiveFactoryProvider(Object... deps) {
    }
}
