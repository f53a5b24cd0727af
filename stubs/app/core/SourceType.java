// Stand-in for the ad SDK's SourceType: a key of its provider maps.
package app.core;

public enum SourceType {
    RENDERER, SIGNALS
}
