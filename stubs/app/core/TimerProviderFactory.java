// Stand-in for the ad SDK's TimerProviderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TimerProviderFactory extends StandInFactory {
    public TimerProviderFactory(Object... deps) {
    }
}
