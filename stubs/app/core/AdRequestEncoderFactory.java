// Stand-in for the ad SDK's AdRequestEncoderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestEncoderFactory extends StandInFactory {
    public AdRequestEncoderFactory(Object... deps) {
    }
}
