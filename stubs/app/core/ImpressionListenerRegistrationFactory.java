// Stand-in for the ad SDK's ImpressionListenerRegistrationFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionListenerRegistrationFactory extends StandInFactory {
    public ImpressionListenerRegistrationFactory(Object... deps) {
    }
}
