// Stand-in for the ad SDK's RequestTimeoutFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestTimeoutFactory extends StandInFactory {
    public RequestTimeoutFactory(Object... deps) {
    }
}
