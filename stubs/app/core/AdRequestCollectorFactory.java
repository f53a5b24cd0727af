// Stand-in for the ad SDK's AdRequestCollectorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestCollectorFactory extends StandInFactory {
    public AdRequestCollectorFactory(Object... deps) {
    }
}
