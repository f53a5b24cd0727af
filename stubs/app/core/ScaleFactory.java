// Stand-in for the ad SDK's ScaleFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScaleFactory extends StandInFactory {
    public ScaleFactory(Object... deps) {
    }
}
