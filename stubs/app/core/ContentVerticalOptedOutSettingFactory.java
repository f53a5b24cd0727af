// Stand-in for the ad SDK's ContentVerticalOptedOutSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContentVerticalOptedOutSettingFactory extends StandInFactory {
    public ContentVerticalOptedOutSettingFactory(Object... deps) {
    }
}
