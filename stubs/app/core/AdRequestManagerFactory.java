// Stand-in for the ad SDK's AdRequestManagerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestManagerFactory extends StandInFactory {
    public AdRequestManagerFactory(Object... deps) {
    }
}
