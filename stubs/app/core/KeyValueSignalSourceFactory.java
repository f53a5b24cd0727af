// Stand-in for the ad SDK's KeyValueSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class KeyValueSignalSourceFactory extends StandInFactory {
    public KeyValueSignalSourceFactory(Object... deps) {
    }
}
