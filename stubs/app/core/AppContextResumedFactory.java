// Stand-in for the ad SDK's AppContextResumedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppContextResumedFactory extends StandInFactory {
    public AppContextResumedFactory(Object... deps) {
    }
}
