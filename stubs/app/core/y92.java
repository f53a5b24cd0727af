// Stand-in for the ad SDK's y92: wired by the DI components, not rebuilt.
package app.core;

public final class y92 extends StandInFactory {
    public y92(Object... deps) {
    }
}
