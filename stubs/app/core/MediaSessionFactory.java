// Stand-in for the ad SDK's MediaSessionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MediaSessionFactory extends StandInFactory {
    public MediaSessionFactory(Object... deps) {
    }
}
