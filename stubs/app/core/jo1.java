// Stand-in for the ad SDK's jo1: wired by the DI components, not rebuilt.
package app.core;

public final class jo1 extends StandInFactory {
    public jo1(Object... deps) {
    }
}
