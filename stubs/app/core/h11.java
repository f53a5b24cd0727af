// Stand-in for the ad SDK's h11: wired by the DI components, not rebuilt.
package app.core;

public final class h11 extends StandInFactory {
    public h11(Object... deps) {
    }
}
