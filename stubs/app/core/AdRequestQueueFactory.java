// Stand-in for the ad SDK's AdRequestQueueFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestQueueFactory extends StandInFactory {
    public AdRequestQueueFactory(Object... deps) {
    }
}
