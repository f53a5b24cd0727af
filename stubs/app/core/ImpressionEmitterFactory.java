// Stand-in for the ad SDK's ImpressionEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionEmitterFactory extends StandInFactory {
    public ImpressionEmitterFactory(Object... deps) {
    }
}
