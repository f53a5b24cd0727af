// Stand-in for the ad SDK's ClockSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClockSignalSourceFactory extends StandInFactory {
    public ClockSignalSourceFactory(Object... deps) {
    }
}
