// Stand-in for the ad SDK's OpenEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class OpenEmitterFactory extends StandInFactory {
    public OpenEmitterFactory(Object... deps) {
    }
}
