// Stand-in for the ad SDK's AttachedListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AttachedListenerFactory extends StandInFactory {
    public AttachedListenerFactory(Object... deps) {
    }
}
