// Stand-in for the ad SDK's ThrottleLimiterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ThrottleLimiterFactory extends StandInFactory {
    public ThrottleLimiterFactory(Object... deps) {
    }
}
