// Stand-in for the ad SDK's u31: wired by the DI components, not rebuilt.
package app.core;

public final class u31 extends StandInFactory {
    public u31(Object... deps) {
    }
}
