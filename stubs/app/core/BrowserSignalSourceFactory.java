// Stand-in for the ad SDK's BrowserSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BrowserSignalSourceFactory extends StandInFactory {
    public BrowserSignalSourceFactory(Object... deps) {
    }
}
