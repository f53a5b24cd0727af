// Stand-in for the ad SDK's FetchManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FetchManagerFactory extends StandInFactory {
    public FetchManagerFactory(Object... deps) {
    }
}
