// Stand-in for the ad SDK's CustomRendererSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CustomRendererSourceFactory extends StandInFactory {
    public CustomRendererSourceFactory(Object... deps) {
    }
}
