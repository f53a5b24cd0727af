// Stand-in for the ad SDK's AdRequestSignalsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestSignalsFactory extends StandInFactory {
    public AdRequestSignalsFactory(Object... deps) {
    }
}
