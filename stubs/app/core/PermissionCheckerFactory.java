// Stand-in for the ad SDK's PermissionCheckerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PermissionCheckerFactory extends StandInFactory {
    public PermissionCheckerFactory(Object... deps) {
    }
}
