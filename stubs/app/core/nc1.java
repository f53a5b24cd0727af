// Stand-in for the ad SDK's nc1: wired by the DI components, not rebuilt.
package app.core;

public final class nc1 extends StandInFactory {
    public nc1(Object... deps) {
    }
}
