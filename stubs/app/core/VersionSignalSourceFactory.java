// Stand-in for the ad SDK's VersionSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VersionSignalSourceFactory extends StandInFactory {
    public VersionSignalSourceFactory(Object... deps) {
    }
}
