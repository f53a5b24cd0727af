// Stand-in for the ad SDK's AppSetSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppSetSignalSourceFactory extends StandInFactory {
    public AppSetSignalSourceFactory(Object... deps) {
    }
}
