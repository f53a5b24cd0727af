// Stand-in for the ad SDK's AdRequestBuilderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestBuilderFactory extends StandInFactory {
    public AdRequestBuilderFactory(Object... deps) {
    }
}
