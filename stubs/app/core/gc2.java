// Stand-in for the ad SDK's gc2: wired by the DI components, not rebuilt.
package app.core;

public final class gc2 extends StandInFactory {
    public gc2(Object... deps) {
    }
}
