// Stand-in for the ad SDK's PackageInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PackageInfoFactory extends StandInFactory {
    public PackageInfoFactory(Object... deps) {
    }
}
