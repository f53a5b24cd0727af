// Stand-in for the ad SDK's NetworkSessionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkSessionFactory extends StandInFactory {
    public NetworkSessionFactory(Object... deps) {
    }
}
