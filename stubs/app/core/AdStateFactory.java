// Stand-in for the ad SDK's AdStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdStateFactory extends StandInFactory {
    public AdStateFactory(Object... deps) {
    }
}
