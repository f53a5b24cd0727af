// Stand-in for the ad SDK's AdRequestHistoryFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestHistoryFactory extends StandInFactory {
    public AdRequestHistoryFactory(Object... deps) {
    }
}
