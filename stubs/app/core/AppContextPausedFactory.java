// Stand-in for the ad SDK's AppContextPausedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextPausedFactory extends StandInFactory {
    public AppContextPausedFactory(Object... deps) {
    }
}
