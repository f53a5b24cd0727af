// Stand-in for the ad SDK's ExecutorSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ExecutorSignalFactory extends StandInFactory {
    public ExecutorSignalFactory(Object... deps) {
    }
}
