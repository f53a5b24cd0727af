// Stand-in for the ad SDK's RequestHolder: wired by the DI components, not rebuilt.
package app.core;

public final class RequestHolder extends StandInFactory {
    public RequestHolder(Object... deps) {
    }
}
