// Stand-in for the ad SDK's AdRequestExecutorLegacyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestExecutorLegacyFactory extends StandInFactory {
    public AdRequestExecutorLegacyFactory(Object... deps) {
    }
}
