// Stand-in for the ad SDK's StoredLoadListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StoredLoadListenerFactory extends StandInFactory {
    public StoredLoadListenerFactory(Object... deps) {
    }
}
