// Stand-in for the ad SDK's ls1: wired by the DI components, not rebuilt.
package app.core;

public final class ls1 extends StandInFactory {
    public ls1(Object... deps) {
    }
}
