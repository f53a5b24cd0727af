// Stand-in for the ad SDK's TimedExecutor: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class TimedExecutor {
    public TimedExecutor(Object... parts) {
    }
}
