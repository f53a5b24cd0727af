// Stand-in for the ad SDK's AdCallbackFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdCallbackFactory extends StandInFactory {
    public AdCallbackFactory(Object... deps) {
    }
}
