// Stand-in for the ad SDK's FirstPartyRendererAppOpenFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FirstPartyRendererAppOpenFactory extends StandInFactory {
    public FirstPartyRendererAppOpenFactory(Object... deps) {
    }
}
