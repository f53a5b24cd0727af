// Stand-in for the ad SDK's TimerHolder: wired by the DI components, not rebuilt.
package app.core;

public final class TimerHolder extends StandInFactory {
    public TimerHolder(Object... deps) {
    }
}
