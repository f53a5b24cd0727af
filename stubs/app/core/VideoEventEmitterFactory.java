// Stand-in for the ad SDK's VideoEventEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoEventEmitterFactory extends StandInFactory {
    public VideoEventEmitterFactory(Object... deps) {
    }
}
