// Stand-in for the ad SDK's ic1: wired by the DI components, not rebuilt.
package app.core;

public final class ic1 extends StandInBindings {
    public ic1(Object... deps) {
    }
}
