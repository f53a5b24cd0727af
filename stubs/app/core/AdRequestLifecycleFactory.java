// Stand-in for the ad SDK's AdRequestLifecycleFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestLifecycleFactory extends StandInFactory {
    public AdRequestLifecycleFactory(Object... deps) {
    }
}
