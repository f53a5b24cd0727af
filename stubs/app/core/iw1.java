// Stand-in for the ad SDK's iw1: wired by the DI components, not rebuilt.
package app.core;

public final class iw1 extends StandInFactory {
    public iw1(Object... deps) {
    }
}
