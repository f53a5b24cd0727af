// Stand-in for the ad SDK's StoredCloseListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StoredCloseListenerFactory extends StandInFactory {
    public StoredCloseListenerFactory(Object... deps) {
    }
}
