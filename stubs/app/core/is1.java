// Stand-in for the ad SDK's is1: wired by the DI components, not rebuilt.
package app.core;

public final class is1 extends StandInFactory {
    public is1(Object... deps) {
    }
}
