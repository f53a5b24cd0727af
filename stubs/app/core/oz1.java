// Stand-in for the ad SDK's oz1: wired by the DI components, not rebuilt.
package app.core;

public final class oz1 extends StandInFactory {
    public oz1(Object... deps) {
    }
}
