// Stand-in for the ad SDK's mr1: wired by the DI components, not rebuilt.
package app.core;

public final class mr1 extends StandInFactory {
    public mr1(Object... deps) {
    }
}
