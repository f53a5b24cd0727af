// Stand-in for the ad SDK's ClickConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClickConfigFactory extends StandInFactory {
    public ClickConfigFactory(Object... deps) {
    }
}
