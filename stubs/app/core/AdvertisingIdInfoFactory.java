// Stand-in for the ad SDK's AdvertisingIdInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdvertisingIdInfoFactory extends StandInFactory {
    public AdvertisingIdInfoFactory(Object... deps) {
    }
}
