// Stand-in for the ad SDK's bt2: wired by the DI components, not rebuilt.
package app.core;

public final class bt2 extends StandInFactory {
    public bt2(Object... deps) {
    }
}
