// Stand-in for the ad SDK's a52: wired by the DI components, not rebuilt.
package app.core;

public final class a52 extends StandInFactory {
    public a52(Object... deps) {
    }
}
