// Stand-in for the ad SDK's ns1: wired by the DI components, not rebuilt.
package app.core;

public final class ns1 extends StandInFactory {
    public ns1(Object... deps) {
    }
}
