// Stand-in for the ad SDK's RequestManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestManagerFactory extends StandInFactory {
    public RequestManagerFactory(Object... deps) {
    }
}
