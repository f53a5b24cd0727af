// Stand-in for the ad SDK's AppContextClosedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextClosedFactory extends StandInFactory {
    public AppContextClosedFactory(Object... deps) {
    }
}
