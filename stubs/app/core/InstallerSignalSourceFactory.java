// Stand-in for the ad SDK's InstallerSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InstallerSignalSourceFactory extends StandInFactory {
    public InstallerSignalSourceFactory(Object... deps) {
    }
}
