// Stand-in for the ad SDK's yw0: wired by the DI components, not rebuilt.
package app.core;

public final class yw0 extends StandInFactory {
    public yw0(Object... deps) {
    }
}
