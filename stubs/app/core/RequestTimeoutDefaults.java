// Stand-in for the ad SDK's RequestTimeoutDefaults: wired by the DI components, not rebuilt.
package app.core;

public final class RequestTimeoutDefaults extends StandInFactory {
    public static RequestTimeoutDefaults create() {
        return new RequestTimeoutDefaults();
    }
}
