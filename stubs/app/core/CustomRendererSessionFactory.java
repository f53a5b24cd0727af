// Stand-in for the ad SDK's CustomRendererSessionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CustomRendererSessionFactory extends StandInFactory {
    public CustomRendererSessionFactory(Object... deps) {
    }
}
