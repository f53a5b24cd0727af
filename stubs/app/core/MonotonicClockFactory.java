// Stand-in for the ad SDK's MonotonicClockFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MonotonicClockFactory extends StandInFactory {
    public static MonotonicClockFactory create() {
        return new MonotonicClockFactory();
    }
}
