// Stand-in for the ad SDK's ContextFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContextFactory extends StandInFactory {
    public ContextFactory(Object... deps) {
    }
}
