// Stand-in for the ad SDK's TargetingSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TargetingSignalSourceFactory extends StandInFactory {
    public TargetingSignalSourceFactory(Object... deps) {
    }
}
