// Stand-in for the ad SDK's RequestHeadersDefaults: wired by the DI components, not rebuilt.
package app.core;

public final class RequestHeadersDefaults extends StandInFactory {
    public static RequestHeadersDefaults create() {
        return new RequestHeadersDefaults();
    }
}
