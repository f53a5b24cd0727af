// Stand-in for the ad SDK's AdRequestStarterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestStarterFactory extends StandInFactory {
    public AdRequestStarterFactory(Object... deps) {
    }
}
