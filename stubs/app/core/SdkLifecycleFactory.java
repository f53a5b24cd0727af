// Stand-in for the ad SDK's SdkLifecycleFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SdkLifecycleFactory extends StandInFactory {
    public SdkLifecycleFactory(Object... deps) {
    }
}
