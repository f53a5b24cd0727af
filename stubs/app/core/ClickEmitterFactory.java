// Stand-in for the ad SDK's ClickEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickEmitterFactory extends StandInFactory {
    public ClickEmitterFactory(Object... deps) {
    }
}
