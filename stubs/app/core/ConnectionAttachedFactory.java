// Stand-in for the ad SDK's ConnectionAttachedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionAttachedFactory extends StandInFactory {
    public ConnectionAttachedFactory(Object... deps) {
    }
}
