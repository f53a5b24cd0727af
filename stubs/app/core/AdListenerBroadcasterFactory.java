// Stand-in for the ad SDK's AdListenerBroadcasterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdListenerBroadcasterFactory extends StandInFactory {
    public AdListenerBroadcasterFactory(Object... deps) {
    }
}
