// Stand-in for the ad SDK's PipelineSelectorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PipelineSelectorFactory extends StandInFactory {
    public PipelineSelectorFactory(Object... deps) {
    }
}
