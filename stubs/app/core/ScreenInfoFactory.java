// Stand-in for the ad SDK's ScreenInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScreenInfoFactory extends StandInFactory {
    public ScreenInfoFactory(Object... deps) {
    }
}
