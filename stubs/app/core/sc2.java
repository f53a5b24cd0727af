// Stand-in for the ad SDK's sc2: wired by the DI components, not rebuilt.
package app.core;

public final class sc2 extends StandInFactory {
    public sc2(Object... deps) {
    }
}
