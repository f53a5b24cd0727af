// Stand-in for the ad SDK's InputSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InputSignalSourceFactory extends StandInFactory {
    public InputSignalSourceFactory(Object... deps) {
    }
}
