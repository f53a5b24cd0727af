// Stand-in for the ad SDK's AppContextTokenFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextTokenFactory extends StandInFactory {
    public AppContextTokenFactory(Object... deps) {
    }
}
