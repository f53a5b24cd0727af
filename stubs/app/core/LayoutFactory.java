// Stand-in for the ad SDK's LayoutFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LayoutFactory extends StandInFactory {
    public LayoutFactory(Object... deps) {
    }
}
