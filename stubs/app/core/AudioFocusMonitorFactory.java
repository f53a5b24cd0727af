// Stand-in for the ad SDK's AudioFocusMonitorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AudioFocusMonitorFactory extends StandInFactory {
    public AudioFocusMonitorFactory(Object... deps) {
    }
}
