// Stand-in for the ad SDK's AudioSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AudioSignalSourceFactory extends StandInFactory {
    public AudioSignalSourceFactory(Object... deps) {
    }
}
