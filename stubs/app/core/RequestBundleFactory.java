// Stand-in for the ad SDK's RequestBundleFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestBundleFactory extends StandInFactory {
    public RequestBundleFactory(Object... deps) {
    }
}
