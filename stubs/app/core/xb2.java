// Stand-in for the ad SDK's xb2: wired by the DI components, not rebuilt.
package app.core;

public final class xb2 extends StandInFactory {
    public xb2(Object... deps) {
    }
}
