// Stand-in for the ad SDK's cz1: wired by the DI components, not rebuilt.
package app.core;

public final class cz1 extends StandInFactory {
    public cz1(Object... deps) {
    }
}
