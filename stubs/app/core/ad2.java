// Stand-in for the ad SDK's ad2: wired by the DI components, not rebuilt.
package app.core;

public final class ad2 extends StandInFactory {
    public ad2(Object... deps) {
    }
}
