// Stand-in for the ad SDK's ss2: a key of its provider maps.
package app.core;

public enum ss2 {
    RENDERER, SIGNALS
}
