// Stand-in for the ad SDK's fs1: wired by the DI components, not rebuilt.
package app.core;

public final class fs1 extends StandInFactory {
    public fs1(Object... deps) {
    }
}
