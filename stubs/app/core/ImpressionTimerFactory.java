// Stand-in for the ad SDK's ImpressionTimerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionTimerFactory extends StandInFactory {
    public ImpressionTimerFactory(Object... deps) {
    }
}
