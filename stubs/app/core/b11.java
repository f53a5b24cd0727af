// Stand-in for the ad SDK's b11: wired by the DI components, not rebuilt.
package app.core;

public final class b11 extends StandInFactory {
    public b11(Object... deps) {
    }
}
