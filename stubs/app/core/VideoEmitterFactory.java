// Stand-in for the ad SDK's VideoEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoEmitterFactory extends StandInFactory {
    public VideoEmitterFactory(Object... deps) {
    }
}
