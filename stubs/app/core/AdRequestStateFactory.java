// Stand-in for the ad SDK's AdRequestStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestStateFactory extends StandInFactory {
    public AdRequestStateFactory(Object... deps) {
    }
}
