// Stand-in for the ad SDK's jv1: wired by the DI components, not rebuilt.
package app.core;

public final class jv1 extends StandInFactory {
    public jv1(Object... deps) {
    }
}
