// Stand-in for the ad SDK's TestModeSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TestModeSettingFactory extends StandInFactory {
    public TestModeSettingFactory(Object... deps) {
    }
}
