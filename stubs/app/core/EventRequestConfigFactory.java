// Stand-in for the ad SDK's EventRequestConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventRequestConfigFactory extends StandInFactory {
    public EventRequestConfigFactory(Object... deps) {
    }
}
