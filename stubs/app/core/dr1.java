// Stand-in for the ad SDK's dr1: wired by the DI components, not rebuilt.
package app.core;

public final class dr1 extends StandInFactory {
    public dr1(Object... deps) {
    }
}
