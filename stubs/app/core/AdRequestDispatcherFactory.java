// Stand-in for the ad SDK's AdRequestDispatcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestDispatcherFactory extends StandInFactory {
    public AdRequestDispatcherFactory(Object... deps) {
    }
}
