// Stand-in for the ad SDK's ViewTimelineFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ViewTimelineFactory extends StandInFactory {
    public ViewTimelineFactory(Object... deps) {
    }
}
