// Stand-in for the ad SDK's AmplifySourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AmplifySourceFactory extends StandInFactory {
    public AmplifySourceFactory(Object... deps) {
    }
}
