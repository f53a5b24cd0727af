// Stand-in for the ad SDK's ListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ListenerFactory extends StandInFactory {
    public ListenerFactory(Object... deps) {
    }
}
