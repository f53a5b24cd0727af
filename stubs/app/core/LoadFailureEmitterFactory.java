// Stand-in for the ad SDK's LoadFailureEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadFailureEmitterFactory extends StandInFactory {
    public LoadFailureEmitterFactory(Object... deps) {
    }
}
