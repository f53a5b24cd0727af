// Stand-in for the ad SDK's PingerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PingerFactory extends StandInFactory {
    public PingerFactory(Object... deps) {
    }
}
