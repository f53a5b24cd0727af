// Stand-in for the ad SDK's jc1: wired by the DI components, not rebuilt.
package app.core;

public final class jc1 extends StandInBindings {
    public jc1(Object... deps) {
    }
}
