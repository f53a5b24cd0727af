// Stand-in for the ad SDK's lx0: wired by the DI components, not rebuilt.
package app.core;

public final class lx0 extends StandInFactory {
    public lx0(Object... deps) {
    }
}
