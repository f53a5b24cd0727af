// Stand-in for the ad SDK's AdSessionConfig: wired by the DI components, not rebuilt.
package app.core;

public final class AdSessionConfig extends StandInFactory {
    public AdSessionConfig(Object... deps) {
    }
}
