// Stand-in for the ad SDK's AdRequestFinalizerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestFinalizerFactory extends StandInFactory {
    public AdRequestFinalizerFactory(Object... deps) {
    }
}
