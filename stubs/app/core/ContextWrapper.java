// Stand-in for the ad SDK's ContextWrapper: wired by the DI components, not rebuilt.
package app.core;

public final class ContextWrapper extends StandInFactory {
    public ContextWrapper(Object... deps) {
    }
}
