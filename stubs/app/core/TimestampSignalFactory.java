// Stand-in for the ad SDK's TimestampSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TimestampSignalFactory extends StandInFactory {
    public TimestampSignalFactory(Object... deps) {
    }
}
