// Stand-in for the ad SDK's LocaleSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LocaleSignalFactory extends StandInFactory {
    public LocaleSignalFactory(Object... deps) {
    }
}
