// Stand-in for the ad SDK's UserConfigSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class UserConfigSourceFactory extends StandInFactory {
    public UserConfigSourceFactory(Object... deps) {
    }
}
