// Stand-in for the ad SDK's AdSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdSignalFactory extends StandInFactory {
    public AdSignalFactory(Object... deps) {
    }
}
