// Stand-in for the ad SDK's TimeSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TimeSignalSourceFactory extends StandInFactory {
    public TimeSignalSourceFactory(Object... deps) {
    }
}
