// Stand-in for the ad SDK's EventBridgeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventBridgeFactory extends StandInFactory {
    public EventBridgeFactory(Object... deps) {
    }
}
