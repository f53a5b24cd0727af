// Stand-in for the ad SDK's sc1: wired by the DI components, not rebuilt.
package app.core;

public final class sc1 extends StandInFactory {
    public sc1(Object... deps) {
    }
}
