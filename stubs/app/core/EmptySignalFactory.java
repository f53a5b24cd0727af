// Stand-in for the ad SDK's EmptySignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EmptySignalFactory extends StandInFactory {
    public EmptySignalFactory(Object... deps) {
    }
}
