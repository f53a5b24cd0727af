// Stand-in for the ad SDK's LoadTimerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadTimerFactory extends StandInFactory {
    public LoadTimerFactory(Object... deps) {
    }
}
