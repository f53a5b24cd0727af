// Stand-in for the ad SDK's BrowserSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BrowserSignalFactory extends StandInFactory {
    public BrowserSignalFactory(Object... deps) {
    }
}
