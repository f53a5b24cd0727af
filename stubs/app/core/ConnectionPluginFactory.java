// Stand-in for the ad SDK's ConnectionPluginFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConnectionPluginFactory extends StandInFactory {
    public ConnectionPluginFactory(Object... deps) {
    }
}
