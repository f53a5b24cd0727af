// Stand-in for the ad SDK's AudioFocusListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AudioFocusListenerFactory extends StandInFactory {
    public AudioFocusListenerFactory(Object... deps) {
    }
}
