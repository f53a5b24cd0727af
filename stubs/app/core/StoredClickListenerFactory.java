// Stand-in for the ad SDK's StoredClickListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StoredClickListenerFactory extends StandInFactory {
    public StoredClickListenerFactory(Object... deps) {
    }
}
