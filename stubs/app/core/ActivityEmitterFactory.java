// Stand-in for the ad SDK's ActivityEmitterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ActivityEmitterFactory extends StandInFactory {
    public ActivityEmitterFactory(Object... deps) {
    }
}
