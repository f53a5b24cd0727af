// Stand-in for the ad SDK's AppContextFailedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextFailedFactory extends StandInFactory {
    public AppContextFailedFactory(Object... deps) {
    }
}
