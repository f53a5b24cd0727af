// Stand-in for the ad SDK's ExtrasSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ExtrasSignalSourceFactory extends StandInFactory {
    public ExtrasSignalSourceFactory(Object... deps) {
    }
}
