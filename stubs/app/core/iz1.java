// Stand-in for the ad SDK's iz1: wired by the DI components, not rebuilt.
package app.core;

public final class iz1 extends StandInFactory {
    public iz1(Object... deps) {
    }
}
