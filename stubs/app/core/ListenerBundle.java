// Stand-in for the ad SDK's ListenerBundle: wired by the DI components, not rebuilt.
package app.core;

public final class ListenerBundle extends StandInFactory {
    public ListenerBundle(Object... deps) {
    }
}
