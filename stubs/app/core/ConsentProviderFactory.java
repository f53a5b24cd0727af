// Stand-in for the ad SDK's ConsentProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConsentProviderFactory extends StandInFactory {
    public ConsentProviderFactory(Object... deps) {
    }
}
