// Stand-in for the ad SDK's rb1: wired by the DI components, not rebuilt.
package app.core;

public final class rb1 extends StandInFactory {
    public rb1(Object... deps) {
    }
}
