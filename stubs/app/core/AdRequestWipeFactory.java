// Stand-in for the ad SDK's AdRequestWipeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestWipeFactory extends StandInFactory {
    public AdRequestWipeFactory(Object... deps) {
    }
}
