// Stand-in for the ad SDK's DisplaySignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DisplaySignalFactory extends StandInFactory {
    public DisplaySignalFactory(Object... deps) {
    }
}
