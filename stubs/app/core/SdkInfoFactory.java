// Stand-in for the ad SDK's SdkInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SdkInfoFactory extends StandInFactory {
    public SdkInfoFactory(Object... deps) {
    }
}
