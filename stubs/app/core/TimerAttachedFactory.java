// Stand-in for the ad SDK's TimerAttachedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TimerAttachedFactory extends StandInFactory {
    public TimerAttachedFactory(Object... deps) {
    }
}
