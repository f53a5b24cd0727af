// Stand-in for the ad SDK's PingDispatcher: wired by the DI components, not rebuilt.
package app.core;

public final class PingDispatcher extends StandInFactory {
    public PingDispatcher(Object... deps) {
    }
}
