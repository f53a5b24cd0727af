// Stand-in for the ad SDK's RequestLoadListener: wired by the DI components, not rebuilt.
package app.core;

public final class RequestLoadListener extends StandInFactory {
    public RequestLoadListener(Object... deps) {
    }
}
