// Stand-in for the ad SDK's AdRequestAdapterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestAdapterFactory extends StandInFactory {
    public AdRequestAdapterFactory(Object... deps) {
    }
}
