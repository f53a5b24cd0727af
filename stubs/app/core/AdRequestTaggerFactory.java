// Stand-in for the ad SDK's AdRequestTaggerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestTaggerFactory extends StandInFactory {
    public AdRequestTaggerFactory(Object... deps) {
    }
}
