// Stand-in for the ad SDK's nx1: wired by the DI components, not rebuilt.
package app.core;

public final class nx1 extends StandInFactory {
    public nx1(Object... deps) {
    }
}
