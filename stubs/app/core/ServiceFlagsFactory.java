// Stand-in for the ad SDK's ServiceFlagsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ServiceFlagsFactory extends StandInFactory {
    public ServiceFlagsFactory(Object... deps) {
    }
}
