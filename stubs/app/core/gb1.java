// Stand-in for the ad SDK's gb1: wired by the DI components, not rebuilt.
package app.core;

public final class gb1 extends StandInFactory {
    public gb1(Object... deps) {
    }
}
