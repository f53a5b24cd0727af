// Stand-in for the ad SDK's AdTypeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdTypeFactory extends StandInFactory {
    public AdTypeFactory(Object... deps) {
    }
}
