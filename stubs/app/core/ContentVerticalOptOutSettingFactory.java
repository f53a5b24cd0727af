// Stand-in for the ad SDK's ContentVerticalOptOutSettingFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContentVerticalOptOutSettingFactory extends StandInFactory {
    public ContentVerticalOptOutSettingFactory(Object... deps) {
    }
}
