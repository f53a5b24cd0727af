// Stand-in for the ad SDK's j11: wired by the DI components, not rebuilt.
package app.core;

public final class j11 extends StandInFactory {
    public j11(Object... deps) {
    }
}
