// Stand-in for the ad SDK's ScrollTrackerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScrollTrackerFactory extends StandInFactory {
    public ScrollTrackerFactory(Object... deps) {
    }
}
