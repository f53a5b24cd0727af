// Stand-in for the ad SDK's DataSinkFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DataSinkFactory extends StandInFactory {
    public DataSinkFactory(Object... deps) {
    }
}
