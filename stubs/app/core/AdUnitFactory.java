// Stand-in for the ad SDK's AdUnitFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdUnitFactory extends StandInFactory {
    public AdUnitFactory(Object... deps) {
    }
}
