// Stand-in for the ad SDK's SetTestModeFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SetTestModeFactory extends StandInFactory {
    public SetTestModeFactory(Object... deps) {
    }
}
