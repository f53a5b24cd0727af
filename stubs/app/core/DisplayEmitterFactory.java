// Stand-in for the ad SDK's DisplayEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DisplayEmitterFactory extends StandInFactory {
    public DisplayEmitterFactory(Object... deps) {
    }
}
