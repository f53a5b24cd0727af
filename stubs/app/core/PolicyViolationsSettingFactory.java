// Stand-in for the ad SDK's PolicyViolationsSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PolicyViolationsSettingFactory extends StandInFactory {
    public PolicyViolationsSettingFactory(Object... deps) {
    }
}
