// Stand-in for the ad SDK's MediaPlayerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MediaPlayerFactory extends StandInFactory {
    public MediaPlayerFactory(Object... deps) {
    }
}
