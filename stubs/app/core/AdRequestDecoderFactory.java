// Stand-in for the ad SDK's AdRequestDecoderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestDecoderFactory extends StandInFactory {
    public AdRequestDecoderFactory(Object... deps) {
    }
}
