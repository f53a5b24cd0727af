// Stand-in for the ad SDK's ImpressionListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionListenerFactory extends StandInFactory {
    public static ImpressionListenerFactory create() {
        return new ImpressionListenerFactory();
    }
}
