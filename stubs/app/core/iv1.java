// Stand-in for the ad SDK's iv1: wired by the DI components, not rebuilt.
package app.core;

public final class iv1 extends StandInFactory {
    public iv1(Object... deps) {
    }
}
