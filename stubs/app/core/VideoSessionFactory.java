// Stand-in for the ad SDK's VideoSessionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VideoSessionFactory extends StandInFactory {
    public VideoSessionFactory(Object... deps) {
    }
}
