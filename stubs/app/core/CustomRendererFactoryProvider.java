// Stand-in for the ad SDK's CustomRendererFactoryProvider: wired by the DI components, not rebuilt.
package app.core;

public final class CustomRendererFactoryProvider extends StandInFactory {
    public CustomRendererFactoryProvider(Object... deps) {
    }
}
