// Stand-in for the ad SDK's c11: wired by the DI components, not rebuilt.
package app.core;

public final class c11 extends StandInFactory {
    public c11(Object... deps) {
    }
}
