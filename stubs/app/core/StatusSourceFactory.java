// Stand-in for the ad SDK's StatusSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StatusSourceFactory extends StandInFactory {
    public StatusSourceFactory(Object... deps) {
    }
}
