// Stand-in for the ad SDK's AdConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdConfigFactory extends StandInFactory {
    public AdConfigFactory(Object... deps) {
    }
}
