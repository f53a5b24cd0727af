// Stand-in for the ad SDK's VersionSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VersionSignalFactory extends StandInFactory {
    public VersionSignalFactory(Object... deps) {
    }
}
