// Stand-in for the ad SDK's JsonDecoderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsonDecoderFactory extends StandInFactory {
    public JsonDecoderFactory(Object... deps) {
    }
}
