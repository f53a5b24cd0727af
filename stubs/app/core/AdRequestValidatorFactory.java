// Stand-in for the ad SDK's AdRequestValidatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestValidatorFactory extends StandInFactory {
    public AdRequestValidatorFactory(Object... deps) {
    }
}
