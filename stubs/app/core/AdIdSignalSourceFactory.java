// Stand-in for the ad SDK's AdIdSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdIdSignalSourceFactory extends StandInFactory {
    public AdIdSignalSourceFactory(Object... deps) {
    }
}
