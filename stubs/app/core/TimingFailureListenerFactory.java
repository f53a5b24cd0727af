// Stand-in for the ad SDK's TimingFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TimingFailureListenerFactory extends StandInFactory {
    public TimingFailureListenerFactory(Object... deps) {
    }
}
