// Stand-in for the ad SDK's PreferenceStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PreferenceStoreFactory extends StandInFactory {
    public PreferenceStoreFactory(Object... deps) {
    }
}
