// Stand-in for the ad SDK's TestModeSetterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TestModeSetterFactory extends StandInFactory {
    public TestModeSetterFactory(Object... deps) {
    }
}
