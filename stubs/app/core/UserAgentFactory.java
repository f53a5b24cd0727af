// Stand-in for the ad SDK's UserAgentFactory: wired by the DI components, not rebuilt.
package app.core;

public final class UserAgentFactory extends StandInFactory {
    public UserAgentFactory(Object... deps) {
    }
}
