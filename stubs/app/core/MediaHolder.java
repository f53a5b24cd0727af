// Stand-in for the ad SDK's MediaHolder: wired by the DI components, not rebuilt.
package app.core;

public final class MediaHolder extends StandInFactory {
    public MediaHolder(Object... deps) {
    }
}
