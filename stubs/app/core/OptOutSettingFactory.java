// Stand-in for the ad SDK's OptOutSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class OptOutSettingFactory extends StandInFactory {
    public OptOutSettingFactory(Object... deps) {
    }
}
