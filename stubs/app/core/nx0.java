// Stand-in for the ad SDK's nx0: wired by the DI components, not rebuilt.
package app.core;

public final class nx0 extends StandInFactory {
    public nx0(Object... deps) {
    }
}
