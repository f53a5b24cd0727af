// Stand-in for the ad SDK's hx0: wired by the DI components, not rebuilt.
package app.core;

public final class hx0 extends StandInFactory {
    public hx0(Object... deps) {
    }
}
