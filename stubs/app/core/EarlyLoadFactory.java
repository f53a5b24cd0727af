// Stand-in for the ad SDK's EarlyLoadFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EarlyLoadFactory extends StandInFactory {
    public EarlyLoadFactory(Object... deps) {
    }
}
