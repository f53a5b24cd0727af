// Stand-in for the ad SDK's RequestCloseListener: wired by the DI components, not rebuilt.
package app.core;

public final class RequestCloseListener extends StandInFactory {
    public RequestCloseListener(Object... deps) {
    }
}
