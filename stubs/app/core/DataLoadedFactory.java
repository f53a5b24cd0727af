// Stand-in for the ad SDK's DataLoadedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DataLoadedFactory extends StandInFactory {
    public DataLoadedFactory(Object... deps) {
    }
}
