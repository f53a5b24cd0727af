// Stand-in for the ad SDK's ge2: wired by the DI components, not rebuilt.
package app.core;

public final class ge2 extends StandInFactory {
    public ge2(Object... deps) {
    }
}
