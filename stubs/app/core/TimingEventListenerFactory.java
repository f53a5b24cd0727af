// Stand-in for the ad SDK's TimingEventListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TimingEventListenerFactory extends StandInFactory {
    public TimingEventListenerFactory(Object... deps) {
    }
}
