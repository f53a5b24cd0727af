// Stand-in for the ad SDK's FirstPartyAdPipelineFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FirstPartyAdPipelineFactory extends StandInFactory {
    public FirstPartyAdPipelineFactory(Object... deps) {
    }
}
