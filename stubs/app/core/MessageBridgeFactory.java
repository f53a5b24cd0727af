// Stand-in for the ad SDK's MessageBridgeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MessageBridgeFactory extends StandInFactory {
    public MessageBridgeFactory(Object... deps) {
    }
}
