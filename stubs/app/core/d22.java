// Stand-in for the ad SDK's d22: wired by the DI components, not rebuilt.
package app.core;

public final class d22 extends StandInFactory {
    public d22(Object... deps) {
    }
}
