// Stand-in for the ad SDK's RequestEventListener: wired by the DI components, not rebuilt.
package app.core;

public final class RequestEventListener extends StandInFactory {
    public RequestEventListener(Object... deps) {
    }
}
