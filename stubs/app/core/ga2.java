// Stand-in for the ad SDK's ga2: wired by the DI components, not rebuilt.
package app.core;

public final class ga2 extends StandInFactory {
    public ga2(Object... deps) {
    }
}
