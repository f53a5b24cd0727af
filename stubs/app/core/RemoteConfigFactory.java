// Stand-in for the ad SDK's RemoteConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RemoteConfigFactory extends StandInFactory {
    public RemoteConfigFactory(Object... deps) {
    }
}
