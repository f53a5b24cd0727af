// Stand-in for the ad SDK's ContentUrlOptOutSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContentUrlOptOutSettingFactory extends StandInFactory {
    public ContentUrlOptOutSettingFactory(Object... deps) {
    }
}
