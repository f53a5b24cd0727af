// Stand-in for the ad SDK's DisplayClickListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DisplayClickListenerFactory extends StandInFactory {
    public DisplayClickListenerFactory(Object... deps) {
    }
}
