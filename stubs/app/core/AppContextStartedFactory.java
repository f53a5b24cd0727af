// Stand-in for the ad SDK's AppContextStartedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextStartedFactory extends StandInFactory {
    public AppContextStartedFactory(Object... deps) {
    }
}
