// Stand-in for the ad SDK's RequestClockFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestClockFactory extends StandInFactory {
    public static RequestClockFactory instance() {
        return new RequestClockFactory();
    }
}
