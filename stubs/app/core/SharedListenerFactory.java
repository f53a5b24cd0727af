// Stand-in for the ad SDK's SharedListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SharedListenerFactory extends StandInFactory {
    public SharedListenerFactory(Object... deps) {
    }
}
