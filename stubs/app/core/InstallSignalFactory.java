// Stand-in for the ad SDK's InstallSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InstallSignalFactory extends StandInFactory {
    public InstallSignalFactory(Object... deps) {
    }
}
