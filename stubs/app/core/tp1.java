// Stand-in for the ad SDK's tp1: wired by the DI components, not rebuilt.
package app.core;

public final class tp1 extends StandInFactory {
    public tp1(Object... deps) {
    }
}
