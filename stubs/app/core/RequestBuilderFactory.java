// Stand-in for the ad SDK's RequestBuilderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestBuilderFactory extends StandInFactory {
    public RequestBuilderFactory(Object... deps) {
    }
}
