// Stand-in for the ad SDK's FormatFactoryProvider: wired by the DI components, not rebuilt.
package app.core;

public final class FormatFactoryProvider extends StandInFactory {
    public FormatFactoryProvider(Object... deps) {
    }
}
