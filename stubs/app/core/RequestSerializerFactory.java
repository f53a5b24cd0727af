// Stand-in for the ad SDK's RequestSerializerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestSerializerFactory extends StandInFactory {
    public RequestSerializerFactory(Object... deps) {
    }
}
