// Stand-in for the ad SDK's dw1: wired by the DI components, not rebuilt.
package app.core;

public final class dw1 extends StandInFactory {
    public dw1(Object... deps) {
    }
}
