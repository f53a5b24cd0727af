// Stand-in for the ad SDK's tc1: wired by the DI components, not rebuilt.
package app.core;

public final class tc1 extends StandInFactory {
    public tc1(Object... deps) {
    }
}
