// Stand-in for the ad SDK's LoadEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadEmitterFactory extends StandInFactory {
    public LoadEmitterFactory(Object... deps) {
    }
}
