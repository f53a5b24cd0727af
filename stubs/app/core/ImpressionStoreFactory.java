// Stand-in for the ad SDK's ImpressionStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionStoreFactory extends StandInFactory {
    public ImpressionStoreFactory(Object... deps) {
    }
}
