// Stand-in for the ad SDK's w51: wired by the DI components, not rebuilt.
package app.core;

public final class w51 extends StandInFactory {
    public w51(Object... deps) {
    }
}
