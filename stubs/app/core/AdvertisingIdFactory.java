// Stand-in for the ad SDK's AdvertisingIdFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdvertisingIdFactory extends StandInFactory {
    public AdvertisingIdFactory(Object... deps) {
    }
}
