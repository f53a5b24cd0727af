// Stand-in for the ad SDK's PlatformVersionSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PlatformVersionSignalFactory extends StandInFactory {
    public PlatformVersionSignalFactory(Object... deps) {
    }
}
