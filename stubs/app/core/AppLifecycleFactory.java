// Stand-in for the ad SDK's AppLifecycleFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppLifecycleFactory extends StandInFactory {
    public AppLifecycleFactory(Object... deps) {
    }
}
