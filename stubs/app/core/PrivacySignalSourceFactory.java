// Stand-in for the ad SDK's PrivacySignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PrivacySignalSourceFactory extends StandInFactory {
    public PrivacySignalSourceFactory(Object... deps) {
    }
}
