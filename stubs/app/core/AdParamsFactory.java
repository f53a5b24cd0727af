// Stand-in for the ad SDK's AdParamsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdParamsFactory extends StandInFactory {
    public AdParamsFactory(Object... deps) {
    }
}
