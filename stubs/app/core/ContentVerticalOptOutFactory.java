// Stand-in for the ad SDK's ContentVerticalOptOutFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContentVerticalOptOutFactory extends StandInFactory {
    public ContentVerticalOptOutFactory(Object... deps) {
    }
}
