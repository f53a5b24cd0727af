// Stand-in for the ad SDK's FetchLoadedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FetchLoadedFactory extends StandInFactory {
    public FetchLoadedFactory(Object... deps) {
    }
}
