// Stand-in for the ad SDK's c62: wired by the DI components, not rebuilt.
package app.core;

public final class c62 extends StandInFactory {
    public c62(Object... deps) {
    }
}
