// Stand-in for the ad SDK's jx0: wired by the DI components, not rebuilt.
package app.core;

public final class jx0 extends StandInFactory {
    public jx0(Object... deps) {
    }
}
