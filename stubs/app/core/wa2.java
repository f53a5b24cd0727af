// Stand-in for the ad SDK's wa2: wired by the DI components, not rebuilt.
package app.core;

public final class wa2 extends StandInFactory {
    public wa2(Object... deps) {
    }
}
