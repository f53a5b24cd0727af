// Stand-in for the ad SDK's xy1: wired by the DI components, not rebuilt.
package app.core;

public final class xy1 extends StandInFactory {
    public xy1(Object... deps) {
    }
}
