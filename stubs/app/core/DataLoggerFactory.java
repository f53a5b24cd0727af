// Stand-in for the ad SDK's DataLoggerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DataLoggerFactory extends StandInFactory {
    public DataLoggerFactory(Object... deps) {
    }
}
