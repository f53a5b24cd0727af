// Stand-in for the ad SDK's DataShownFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DataShownFactory extends StandInFactory {
    public DataShownFactory(Object... deps) {
    }
}
