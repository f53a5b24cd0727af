// Stand-in for the ad SDK's LocaleSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LocaleSignalSourceFactory extends StandInFactory {
    public LocaleSignalSourceFactory(Object... deps) {
    }
}
