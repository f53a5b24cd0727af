// Stand-in for the ad SDK's az1: wired by the DI components, not rebuilt.
package app.core;

public final class az1 extends StandInFactory {
    public az1(Object... deps) {
    }
}
