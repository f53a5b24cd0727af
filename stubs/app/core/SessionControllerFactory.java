// Stand-in for the ad SDK's SessionControllerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SessionControllerFactory extends StandInFactory {
    public SessionControllerFactory(Object... deps) {
    }
}
