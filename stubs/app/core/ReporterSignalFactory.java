// Stand-in for the ad SDK's ReporterSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ReporterSignalFactory extends StandInFactory {
    public ReporterSignalFactory(Object... deps) {
    }
}
