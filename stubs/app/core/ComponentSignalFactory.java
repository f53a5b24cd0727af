// Stand-in for the ad SDK's ComponentSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ComponentSignalFactory extends StandInFactory {
    public ComponentSignalFactory(Object... deps) {
    }
}
