// Stand-in for the ad SDK's RandomSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RandomSourceFactory extends StandInFactory {
    public static RandomSourceFactory create() {
        return new RandomSourceFactory();
    }
}
