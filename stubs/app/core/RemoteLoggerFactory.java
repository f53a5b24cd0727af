// Stand-in for the ad SDK's RemoteLoggerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RemoteLoggerFactory extends StandInFactory {
    public RemoteLoggerFactory(Object... deps) {
    }
}
