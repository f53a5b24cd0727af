// Stand-in for the ad SDK's LocalStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LocalStoreFactory extends StandInFactory {
    public LocalStoreFactory(Object... deps) {
    }
}
