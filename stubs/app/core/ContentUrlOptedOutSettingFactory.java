// Stand-in for the ad SDK's ContentUrlOptedOutSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContentUrlOptedOutSettingFactory extends StandInFactory {
    public ContentUrlOptedOutSettingFactory(Object... deps) {
    }
}
