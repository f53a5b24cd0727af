// Stand-in for the ad SDK's TimerTaskRunner: wired by the DI components, not rebuilt.
package app.core;

public final class TimerTaskRunner extends StandInFactory {
    public TimerTaskRunner(Object... deps) {
    }
}
