// Stand-in for the ad SDK's rf2: wired by the DI components, not rebuilt.
package app.core;

public final class rf2 extends StandInFactory {
    public rf2(Object... deps) {
    }
}
