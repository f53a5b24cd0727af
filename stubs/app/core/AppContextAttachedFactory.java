// Stand-in for the ad SDK's AppContextAttachedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextAttachedFactory extends StandInFactory {
    public AppContextAttachedFactory(Object... deps) {
    }
}
