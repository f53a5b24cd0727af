// Stand-in for the ad SDK's CloseEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CloseEmitterFactory extends StandInFactory {
    public CloseEmitterFactory(Object... deps) {
    }
}
