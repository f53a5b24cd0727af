// Stand-in for the ad SDK's AdBlockerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdBlockerFactory extends StandInFactory {
    public AdBlockerFactory(Object... deps) {
    }
}
