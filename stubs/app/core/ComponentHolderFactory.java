// Stand-in for the ad SDK's ComponentHolderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ComponentHolderFactory extends StandInFactory {
    public ComponentHolderFactory(Object... deps) {
    }
}
