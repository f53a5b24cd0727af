// Stand-in for the ad SDK's a01: wired by the DI components, not rebuilt.
package app.core;

public final class a01 extends StandInFactory {
    public a01(Object... deps) {
    }
}
