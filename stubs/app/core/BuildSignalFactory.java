// Stand-in for the ad SDK's BuildSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BuildSignalFactory extends StandInFactory {
    public BuildSignalFactory(Object... deps) {
    }
}
