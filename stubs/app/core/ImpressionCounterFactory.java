// Stand-in for the ad SDK's ImpressionCounterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionCounterFactory extends StandInFactory {
    public static ImpressionCounterFactory create() {
        return new ImpressionCounterFactory();
    }
}
