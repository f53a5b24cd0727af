// Stand-in for the ad SDK's SdkConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SdkConfigFactory extends StandInFactory {
    public SdkConfigFactory(Object... deps) {
    }
}
