// Stand-in for the ad SDK's go1: wired by the DI components, not rebuilt.
package app.core;

public final class go1 extends StandInFactory {
    public go1(Object... deps) {
    }
}
