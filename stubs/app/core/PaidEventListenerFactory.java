// Stand-in for the ad SDK's PaidEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PaidEventListenerFactory extends StandInFactory {
    public PaidEventListenerFactory(Object... deps) {
    }
}
