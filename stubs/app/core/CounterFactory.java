// Stand-in for the ad SDK's CounterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CounterFactory extends StandInFactory {
    public static CounterFactory create() {
        return new CounterFactory();
    }
}
