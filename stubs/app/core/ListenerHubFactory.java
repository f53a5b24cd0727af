// Stand-in for the ad SDK's ListenerHubFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ListenerHubFactory extends StandInFactory {
    public ListenerHubFactory(Object... deps) {
    }
}
