// Stand-in for the ad SDK's PingListener: wired by the DI components, not rebuilt.
package app.core;

public final class PingListener extends StandInFactory {
    public PingListener(Object... deps) {
    }
}
