// Stand-in for the ad SDK's AdRequestTimerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestTimerFactory extends StandInFactory {
    public AdRequestTimerFactory(Object... deps) {
    }
}
