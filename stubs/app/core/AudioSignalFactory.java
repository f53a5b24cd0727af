// Stand-in for the ad SDK's AudioSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AudioSignalFactory extends StandInFactory {
    public AudioSignalFactory(Object... deps) {
    }
}
