// Stand-in for the ad SDK's StoredOpenListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class StoredOpenListenerFactory extends StandInFactory {
    public StoredOpenListenerFactory(Object... deps) {
    }
}
