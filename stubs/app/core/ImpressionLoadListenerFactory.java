// Stand-in for the ad SDK's ImpressionLoadListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionLoadListenerFactory extends StandInFactory {
    public ImpressionLoadListenerFactory(Object... deps) {
    }
}
