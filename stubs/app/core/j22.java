// Stand-in for the ad SDK's j22: wired by the DI components, not rebuilt.
package app.core;

public final class j22 extends StandInFactory {
    public j22(Object... deps) {
    }
}
