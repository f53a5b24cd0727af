// Stand-in for the ad SDK's e81: wired by the DI components, not rebuilt.
package app.core;

public final class e81 extends StandInFactory {
    public e81(Object... deps) {
    }
}
