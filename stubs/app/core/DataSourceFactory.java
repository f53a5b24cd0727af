// Stand-in for the ad SDK's DataSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DataSourceFactory extends StandInFactory {
    public DataSourceFactory(Object... deps) {
    }
}
