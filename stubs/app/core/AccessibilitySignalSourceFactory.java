// Stand-in for the ad SDK's AccessibilitySignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AccessibilitySignalSourceFactory extends StandInFactory {
    public AccessibilitySignalSourceFactory(Object... deps) {
    }
}
