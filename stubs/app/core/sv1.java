// Stand-in for the ad SDK's sv1: wired by the DI components, not rebuilt.
package app.core;

public final class sv1 extends StandInFactory {
    public sv1(Object... deps) {
    }
}
