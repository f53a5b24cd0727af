// Stand-in for the ad SDK's NativePresenterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NativePresenterFactory extends StandInFactory {
    public NativePresenterFactory(Object... deps) {
    }
}
