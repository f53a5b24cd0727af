// Stand-in for the ad SDK's mc1: wired by the DI components, not rebuilt.
package app.core;

public final class mc1 extends StandInFactory {
    public mc1(Object... deps) {
    }
}
