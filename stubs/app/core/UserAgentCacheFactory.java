// Stand-in for the ad SDK's UserAgentCacheFactory: wired by the DI components, not rebuilt.
package app.core;

public final class UserAgentCacheFactory extends StandInFactory {
    public UserAgentCacheFactory(Object... deps) {
    }
}
