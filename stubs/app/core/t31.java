// Stand-in for the ad SDK's t31: wired by the DI components, not rebuilt.
package app.core;

public final class t31 extends StandInFactory {
    public t31(Object... deps) {
    }
}
