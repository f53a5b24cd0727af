// Stand-in for the ad SDK's AmplifyAttachedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AmplifyAttachedFactory extends StandInFactory {
    public AmplifyAttachedFactory(Object... deps) {
    }
}
