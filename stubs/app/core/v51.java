// Stand-in for the ad SDK's v51: wired by the DI components, not rebuilt.
package app.core;

public final class v51 extends StandInFactory {
    public v51(Object... deps) {
    }
}
