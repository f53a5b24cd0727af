// Stand-in for the ad SDK's MediaProvider: wired by the DI components, not rebuilt.
package app.core;

public final class MediaProvider extends StandInFactory {
    public MediaProvider(Object... deps) {
    }
}
