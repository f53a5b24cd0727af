// Stand-in for the ad SDK's cx0: wired by the DI components, not rebuilt.
package app.core;

public final class cx0 extends StandInFactory {
    public cx0(Object... deps) {
    }
}
