// Stand-in for the ad SDK's PlayStoreCapabilitiesFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PlayStoreCapabilitiesFactory extends StandInFactory {
    public PlayStoreCapabilitiesFactory(Object... deps) {
    }
}
