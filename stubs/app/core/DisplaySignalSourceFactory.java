// Stand-in for the ad SDK's DisplaySignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DisplaySignalSourceFactory extends StandInFactory {
    public DisplaySignalSourceFactory(Object... deps) {
    }
}
