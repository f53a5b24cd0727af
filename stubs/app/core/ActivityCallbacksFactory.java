// Stand-in for the ad SDK's ActivityCallbacksFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ActivityCallbacksFactory extends StandInFactory {
    public ActivityCallbacksFactory(Object... deps) {
    }
}
