// Stand-in for the ad SDK's cy: wired by the DI components, not rebuilt.
package app.core;

public final class cy extends StandInFactory {
    public cy(Object... deps) {
    }
}
