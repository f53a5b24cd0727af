// Stand-in for the ad SDK's q92: wired by the DI components, not rebuilt.
package app.core;

public final class q92 extends StandInFactory {
    public q92(Object... deps) {
    }
}
