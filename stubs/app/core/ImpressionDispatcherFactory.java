// Stand-in for the ad SDK's ImpressionDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionDispatcherFactory extends StandInFactory {
    public ImpressionDispatcherFactory(Object... deps) {
    }
}
