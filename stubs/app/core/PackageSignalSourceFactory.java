// Stand-in for the ad SDK's PackageSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PackageSignalSourceFactory extends StandInFactory {
    public PackageSignalSourceFactory(Object... deps) {
    }
}
