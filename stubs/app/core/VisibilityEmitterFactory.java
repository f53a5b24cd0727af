// Stand-in for the ad SDK's VisibilityEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class VisibilityEmitterFactory extends StandInFactory {
    public VisibilityEmitterFactory(Object... deps) {
    }
}
