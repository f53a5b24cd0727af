// Stand-in for the ad SDK's ClickListenersFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickListenersFactory extends StandInFactory {
    public ClickListenersFactory(Object... deps) {
    }
}
