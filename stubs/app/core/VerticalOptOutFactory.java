// Stand-in for the ad SDK's VerticalOptOutFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VerticalOptOutFactory extends StandInFactory {
    public VerticalOptOutFactory(Object... deps) {
    }
}
