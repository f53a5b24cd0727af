// Stand-in for the ad SDK's EndpointFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EndpointFactory extends StandInFactory {
    public static EndpointFactory create() {
        return new EndpointFactory();
    }
}
