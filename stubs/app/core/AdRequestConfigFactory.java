// Stand-in for the ad SDK's AdRequestConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestConfigFactory extends StandInFactory {
    public AdRequestConfigFactory(Object... deps) {
    }
}
