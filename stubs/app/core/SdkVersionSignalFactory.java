// Stand-in for the ad SDK's SdkVersionSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SdkVersionSignalFactory extends StandInFactory {
    public SdkVersionSignalFactory(Object... deps) {
    }
}
