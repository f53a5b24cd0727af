// Stand-in for the ad SDK's SignalMapperFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalMapperFactory extends StandInFactory {
    public SignalMapperFactory(Object... deps) {
    }
}
