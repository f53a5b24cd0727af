// Stand-in for the ad SDK's RtbLoaderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RtbLoaderFactory extends StandInFactory {
    public RtbLoaderFactory(Object... deps) {
    }
}
