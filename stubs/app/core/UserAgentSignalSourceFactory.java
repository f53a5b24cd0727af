// Stand-in for the ad SDK's UserAgentSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class UserAgentSignalSourceFactory extends StandInFactory {
    public UserAgentSignalSourceFactory(Object... deps) {
    }
}
