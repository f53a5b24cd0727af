// Stand-in for the ad SDK's ServiceClockFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ServiceClockFactory extends StandInFactory {
    public ServiceClockFactory(Object... deps) {
    }

    public static ServiceClock provideClock(ServiceModule module) {
        return new ServiceClock();
    }
}
