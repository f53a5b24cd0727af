// Stand-in for the ad SDK's SdkVersionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SdkVersionFactory extends StandInFactory {
    public SdkVersionFactory(Object... deps) {
    }
}
