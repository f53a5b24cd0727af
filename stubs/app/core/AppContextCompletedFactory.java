// Stand-in for the ad SDK's AppContextCompletedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextCompletedFactory extends StandInFactory {
    public AppContextCompletedFactory(Object... deps) {
    }
}
