// Stand-in for the ad SDK's ContentUrlOptOutFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContentUrlOptOutFactory extends StandInFactory {
    public ContentUrlOptOutFactory(Object... deps) {
    }
}
