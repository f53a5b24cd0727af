// Stand-in for the ad SDK's q31: wired by the DI components, not rebuilt.
package app.core;

public final class q31 extends StandInFactory {
    public q31(Object... deps) {
    }
}
