// Stand-in for the ad SDK's FirstPartyRendererFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FirstPartyRendererFactory extends StandInFactory {
    public FirstPartyRendererFactory(Object... deps) {
    }
}
