// Stand-in for the ad SDK's PreferenceSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PreferenceSignalSourceFactory extends StandInFactory {
    public PreferenceSignalSourceFactory(Object... deps) {
    }
}
