// Stand-in for the ad SDK's IdentifierFinderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class IdentifierFinderFactory extends StandInFactory {
    public IdentifierFinderFactory(Object... deps) {
    }
}
