// Stand-in for the ad SDK's WindowAttachedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class WindowAttachedFactory extends StandInFactory {
    public WindowAttachedFactory(Object... deps) {
    }
}
