// Stand-in for the ad SDK's AdRequestOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestOptionsFactory extends StandInFactory {
    public AdRequestOptionsFactory(Object... deps) {
    }
}
