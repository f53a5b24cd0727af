// Stand-in for the ad SDK's LifecycleFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LifecycleFactory extends StandInFactory {
    public LifecycleFactory(Object... deps) {
    }
}
