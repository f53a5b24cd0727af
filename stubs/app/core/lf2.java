// Stand-in for the ad SDK's lf2: wired by the DI components, not rebuilt.
package app.core;

public final class lf2 extends StandInFactory {
    public lf2(Object... deps) {
    }
}
