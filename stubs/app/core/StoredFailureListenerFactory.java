// Stand-in for the ad SDK's StoredFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StoredFailureListenerFactory extends StandInFactory {
    public StoredFailureListenerFactory(Object... deps) {
    }
}
