// Stand-in for the ad SDK's ResourcesFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ResourcesFactory extends StandInFactory {
    public ResourcesFactory(Object... deps) {
    }
}
