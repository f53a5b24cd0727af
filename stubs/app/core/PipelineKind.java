// Stand-in for the ad SDK's PipelineKind: a key of its provider maps.
package app.core;

public enum PipelineKind {
    RENDERER, SIGNALS
}
