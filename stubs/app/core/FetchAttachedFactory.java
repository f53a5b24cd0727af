// Stand-in for the ad SDK's FetchAttachedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FetchAttachedFactory extends StandInFactory {
    public FetchAttachedFactory(Object... deps) {
    }
}
