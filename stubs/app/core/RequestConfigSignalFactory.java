// Stand-in for the ad SDK's RequestConfigSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestConfigSignalFactory extends StandInFactory {
    public RequestConfigSignalFactory(Object... deps) {
    }
}
