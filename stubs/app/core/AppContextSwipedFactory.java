// Stand-in for the ad SDK's AppContextSwipedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextSwipedFactory extends StandInFactory {
    public AppContextSwipedFactory(Object... deps) {
    }
}
