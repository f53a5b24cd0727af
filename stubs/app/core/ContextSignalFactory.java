// Stand-in for the ad SDK's ContextSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContextSignalFactory extends StandInFactory {
    public ContextSignalFactory(Object... deps) {
    }
}
