// Stand-in for the ad SDK's NetworkEventsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class NetworkEventsFactory extends StandInFactory {
    public NetworkEventsFactory(Object... deps) {
    }
}
