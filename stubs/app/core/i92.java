// Stand-in for the ad SDK's i92: wired by the DI components, not rebuilt.
package app.core;

public final class i92 extends StandInFactory {
    public i92(Object... deps) {
    }
}
