// Stand-in for the ad SDK's SystemTimelineFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SystemTimelineFactory extends StandInFactory {
    public SystemTimelineFactory(Object... deps) {
    }
}
