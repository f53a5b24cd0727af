// Stand-in for the ad SDK's br1: wired by the DI components, not rebuilt.
package app.core;

public final class br1 extends StandInFactory {
    public br1(Object... deps) {
    }
}
