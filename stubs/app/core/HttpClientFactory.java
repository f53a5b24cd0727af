// Stand-in for the ad SDK's HttpClientFactory: wired by the DI components, not rebuilt.
package app.core;

public final class HttpClientFactory extends StandInFactory {
    public HttpClientFactory(Object... deps) {
    }
}
