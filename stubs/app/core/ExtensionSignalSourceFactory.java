// Stand-in for the ad SDK's ExtensionSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ExtensionSignalSourceFactory extends StandInFactory {
    public ExtensionSignalSourceFactory(Object... deps) {
    }
}
