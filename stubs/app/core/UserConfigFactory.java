// Stand-in for the ad SDK's UserConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class UserConfigFactory extends StandInFactory {
    public UserConfigFactory(Object... deps) {
    }
}
