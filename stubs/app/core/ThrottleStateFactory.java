// Stand-in for the ad SDK's ThrottleStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ThrottleStateFactory extends StandInFactory {
    public ThrottleStateFactory(Object... deps) {
    }
}
