// Stand-in for the ad SDK's o51: wired by the DI components, not rebuilt.
package app.core;

public final class o51 extends StandInFactory {
    public o51(Object... deps) {
    }
}
