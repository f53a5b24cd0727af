// Stand-in for the ad SDK's ks1: wired by the DI components, not rebuilt.
package app.core;

public final class ks1 extends StandInFactory {
    public ks1(Object... deps) {
    }
}
