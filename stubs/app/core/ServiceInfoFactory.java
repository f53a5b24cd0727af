// Stand-in for the ad SDK's ServiceInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ServiceInfoFactory extends StandInFactory {
    public ServiceInfoFactory(Object... deps) {
    }
}
