// Stand-in for the ad SDK's AdRequestRecorderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestRecorderFactory extends StandInFactory {
    public AdRequestRecorderFactory(Object... deps) {
    }
}
