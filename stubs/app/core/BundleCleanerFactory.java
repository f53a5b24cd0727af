// Stand-in for the ad SDK's BundleCleanerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BundleCleanerFactory extends StandInFactory {
    public BundleCleanerFactory(Object... deps) {
    }
}
