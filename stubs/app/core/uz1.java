// Stand-in for the ad SDK's uz1: wired by the DI components, not rebuilt.
package app.core;

public final class uz1 extends StandInFactory {
    public uz1(Object... deps) {
    }
}
