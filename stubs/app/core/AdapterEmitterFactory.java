// Stand-in for the ad SDK's AdapterEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterEmitterFactory extends StandInFactory {
    public AdapterEmitterFactory(Object... deps) {
    }
}
