// Stand-in for the ad SDK's AppContextMutedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextMutedFactory extends StandInFactory {
    public AppContextMutedFactory(Object... deps) {
    }
}
