// Stand-in for the ad SDK's FetchRequestFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FetchRequestFactory extends StandInFactory {
    public FetchRequestFactory(Object... deps) {
    }
}
