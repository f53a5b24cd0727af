// Stand-in for the ad SDK's BridgeServicesFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BridgeServicesFactory extends StandInFactory {
    public BridgeServicesFactory(Object... deps) {
    }
}
