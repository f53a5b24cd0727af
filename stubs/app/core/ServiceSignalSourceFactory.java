// Stand-in for the ad SDK's ServiceSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ServiceSignalSourceFactory extends StandInFactory {
    public ServiceSignalSourceFactory(Object... deps) {
    }
}
