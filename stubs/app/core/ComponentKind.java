// Stand-in for the ad SDK's ComponentKind: a key of its provider maps.
package app.core;

public enum ComponentKind {
    RENDERER, SIGNALS
}
