// Stand-in for the ad SDK's RtbAdapterSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RtbAdapterSourceFactory extends StandInFactory {
    public RtbAdapterSourceFactory(Object... deps) {
    }
}
