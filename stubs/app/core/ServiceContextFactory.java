// Stand-in for the ad SDK's ServiceContextFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ServiceContextFactory extends StandInFactory {
    public ServiceContextFactory(Object... deps) {
    }
}
